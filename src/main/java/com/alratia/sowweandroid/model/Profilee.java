/*
 * Holds a profile's name, avatar, integer id and sex in public fields with matching accessors,
 * with sex kept as a plain String. Each accessor takes one snapshot of the static $change hook and
 * either dispatches to it by method signature or uses the field directly. toString builds a
 * readable dump of all four fields instead of returning a single name. The constructor, the
 * access$super switch and the super* helpers follow the same hook and Object-passthrough pattern
 * as the other profile models.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Profilee {
	public String name;
	public String avatar;
	/**
	 * An int, unlike the long ids in the other profile models, so values above Integer.MAX_VALUE
	 * cannot be held.
	 */
	public int profileId;
	public String sex;

	public Profilee() {
		initChange();
	}

	/**
	 * For name Ana, avatar null, profileId 7 and sex null this gives Profilee{name='Ana',
	 * avatar='null', profileId=7, sex=null}. Concatenation prints null as the word, and sex is the
	 * only string left unquoted. The chain starts with a String, so the quote and brace chars are
	 * appended as characters, not added as numbers.
	 */
	@Override
	public String toString() {
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
			: "Profilee{"
		    +"name='"+name+'\''
		    +", avatar='"+avatar+'\''
		    +", profileId="+profileId
		    +", sex="+sex
		    +'}';
	}

	public String getName() {
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this})
			: name;
	}

	public void setName(String name) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
		} else {
			this.name = name;
		}

	}

	public String getAvatar() {
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("getAvatar.()Ljava/lang/String;", new Object[]{this})
			: avatar;
	}

	public void setAvatar(String avatar) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[]{this, avatar});
		} else {
			this.avatar = avatar;
		}

	}

	public int getProfileId() {
		IncrementalChange change = $change;
		// The hook's result is unboxed via Number.intValue, so a long returned by the hook would
		// keep only its low 32 bits.
		return change != null
			? ((Number) change.access$dispatch("getProfileId.()I", new Object[]{this})).intValue()
			: profileId;
	}

	public void setProfileId(int profileId) {
		IncrementalChange change = $change;
		if (change != null) {
			// The int is boxed as an Integer to match the (I) in the signature string.
			change.access$dispatch("setProfileId.(I)V", new Object[]{this, (Integer) profileId});
		} else {
			this.profileId = profileId;
		}

	}

	public String getSex() {
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this})
			: sex;
	}

	public void setSex(String sex) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
		} else {
			this.sex = sex;
		}

	}

	/**
	 * Static and volatile, so a single hook value redirects every Profilee accessor and
	 * constructor call at once.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * This package-private path skips the public constructor's hook checks and hands the array
	 * straight to initFromArgs.
	 */
	Profilee(Object[] args, InstantReloadException marker) {
		initFromArgs(args, marker);
	}

	// Lets the Instant Run runtime reach Object's own methods by signature
	public static Object access$super(Profilee profilee, String name, Object... args) {
		try {
			Object result;
			// The hash of the requested name picks one Object method. Unknown names fall to the
			// default branch and throw InstantReloadException.
			switch (name.hashCode()) {
				case -2128160755:
					result = profilee.superToString();
					break;
				case -1600833221:
					profilee.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					profilee.superFinalize();
					result = null;
					break;
				case -1166127280:
					profilee.superNotify();
					result = null;
					break;
				case -1021472056:
					profilee.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					profilee.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = profilee.superGetClass();
					break;
				case 244142972:
					profilee.superWait();
					result = null;
					break;
				case 1403628309:
					result = profilee.superHashCode();
					break;
				case 1814730534:
					result = profilee.superEquals(args[0]);
					break;
				case 2025021518:
					result = profilee.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/model/Profilee"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from wait, finalize or clone pass through rethrow unwrapped.
			throw rethrow(undeclared);
		}
	}

	private void initChange() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Profilee;)V", new Object[]{this});
		}
	}

	/**
	 * The class-specific hash, which reruns initChange, comes first in this switch, and the shared
	 * no-op hash follows. A string matching neither throws InstantReloadException.
	 */
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -2106922690:
				initChange();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/Profilee"));
		}
	}

	/**
	 * Throws any Throwable without declaring it, so callers can end a catch block with throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t; }

	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class<?> superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException, since Profilee does not implement Cloneable.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
