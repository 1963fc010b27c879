/*
 * Carries a short user profile (an id, an account id, an account name and an avatar string) as
 * public fields that also have getters and setters. Each accessor reads the static $change hook
 * once; when the hook is set, it hands the call over by method signature, and otherwise it uses
 * the field. Direct field access never consults the hook, so once a hook is present, code that
 * assigns the fields and code that calls the setters can see different values. The constructor and
 * the access$super switch follow the same hook pattern, and access$super reaches Object's own
 * methods.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Kelas untuk profil user singkat
 */
public class ProfileShort {
	/**
	 * The fields are public, so reads and writes through them skip $change, unlike the accessors
	 * below.
	 */
	public long id;
	public long idAccount;
	public String accountName;
	public String avatar;

	/**
	 * With no hook set, the fields keep their defaults: 0 for both ids and null for the name and
	 * the avatar.
	 */
	public ProfileShort() {
		initChange();
	}

	/**
	 * Prints only accountName, so a profile with no name set prints as null.
	 */
	@Override
	public String toString() {
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
			: accountName;
	}

	public long getId() {
		IncrementalChange change = $change;
		return change != null
			? ((Number) change.access$dispatch("getId.()J", new Object[]{this})).longValue()
			: id;
	}

	public void setId(long id) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setId.(J)V", new Object[]{this, (Long) id});
		} else {
			this.id = id;
		}

	}

	public long getIdAccount() {
		IncrementalChange change = $change;
		return change != null
			? ((Number) change.access$dispatch("getIdAccount.()J", new Object[]{this})).longValue()
			: idAccount;
	}

	/**
	 * With no hook set, this writes idAccount, which is separate from id. A hook receives the
	 * value boxed as a Long.
	 */
	public void setIdAccount(long idAccount) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setIdAccount.(J)V", new Object[]{this, (Long) idAccount});
		} else {
			this.idAccount = idAccount;
		}

	}

	public String getAccountName() {
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("getAccountName.()Ljava/lang/String;", new Object[]{this})
			: accountName;
	}

	public void setAccountName(String accountName) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setAccountName.(Ljava/lang/String;)V", new Object[]{this, accountName});
		} else {
			this.accountName = accountName;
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

	/**
	 * Static, so one hook governs every ProfileShort. The local copy taken in each accessor keeps
	 * a single call on a single hook value.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * This package-private path bypasses the public constructor's hook checks and goes straight to
	 * initFromArgs with the given array.
	 */
	ProfileShort(Object[] args, InstantReloadException marker) {
		initFromArgs(args, marker);
	}

	// Lets the Instant Run runtime reach Object's own methods by signature
	public static Object access$super(ProfileShort profile, String name, Object... args) {
		try {
			Object result;
			// The hash of the requested name selects which Object method runs. Void methods return
			// null, and hashCode and equals results come back boxed.
			switch (name.hashCode()) {
				case -2128160755:
					result = profile.superToString();
					break;
				case -1600833221:
					profile.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					profile.superFinalize();
					result = null;
					break;
				case -1166127280:
					profile.superNotify();
					result = null;
					break;
				case -1021472056:
					profile.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					profile.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = profile.superGetClass();
					break;
				case 244142972:
					profile.superWait();
					result = null;
					break;
				case 1403628309:
					result = profile.superHashCode();
					break;
				case 1814730534:
					result = profile.superEquals(args[0]);
					break;
				case 2025021518:
					result = profile.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/model/ProfileShort"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any failure, including the InstantReloadException from the default case, leaves
			// through rethrow with its original type.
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
			change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/ProfileShort;)V", new Object[]{this});
		}
	}

	/**
	 * Only the no-op hash is shared with the other profile models. The second accepted hash, which
	 * reruns initChange, belongs to this class alone, and any other string throws
	 * InstantReloadException.
	 */
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1519710389:
				initChange();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/ProfileShort"));
		}
	}

	/**
	 * Throws the given Throwable unchanged, checked or not; the return type exists only so callers
	 * can write it after throw.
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
	 * Object.clone throws CloneNotSupportedException here because the class does not implement
	 * Cloneable.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
