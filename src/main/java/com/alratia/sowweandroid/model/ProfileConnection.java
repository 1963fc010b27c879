/*
 * Holds one profile connection record, read from JSON by Gson through its fields: two numeric ids,
 * a relation type, an account type, sex, a verified flag, a selected flag, a display name and an
 * avatar string. Every accessor first reads the static $change hook. When the hook is null, the
 * accessor reads or writes the plain field; otherwise it hands the call to the hook by method
 * signature, with the instance and the boxed arguments. The constructor runs the same hook check,
 * and access$super with the super* helpers lets the hook reach Object's own implementations. Two
 * accessor pairs, accountId and idAccount, share the single accountId field.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;
import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;
import com.alratia.sowweandroid.model.Enums.EnumSex;

public class ProfileConnection {
	private long id;
	/**
	 * Gson fills this field from the JSON key id_account, and every other field is matched by its
	 * own name. Gson's default exclusion of static and transient fields keeps it from touching
	 * $change.
	 */
	@SerializedName("id_account")
	private long accountId;
	private EnumRelationType connType;
	private EnumAccountType accountType;
	private boolean verified;
	private EnumSex sex;
	private String accountName;
	private String avatar;
	private boolean selected;

	/**
	 * With $change null the constructor does nothing more, so the ids start at 0, both flags at
	 * false, and the name, avatar and enums at null.
	 */
	public ProfileConnection() {
		initChange();
	}

	/**
	 * Returns the bare accountName, so a connection with no name set prints as null rather than as
	 * a field dump.
	 */
	@Override
	public String toString() {
		// $change is read once into a local, so the null test and the dispatch use the same value
		// even if the volatile field changes between them.
		IncrementalChange change = $change;
		return change != null
			? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
			: accountName;
	}

	public long getId() {
		IncrementalChange change = $change;
		// The hook's result is cast to Number and unboxed, so any boxed numeric type becomes a
		// long. A null result would throw NullPointerException on unboxing.
		return change != null
			? ((Number) change.access$dispatch("getId.()J", new Object[]{this})).longValue()
			: id;
	}

	public void setId(long id) {
		IncrementalChange change = $change;
		if (change != null) {
			// The long is boxed as a Long after the instance, matching the (J) in the signature
			// string. The hook's return value is ignored.
			change.access$dispatch("setId.(J)V", new Object[]{this, (Long) id});
		} else {
			this.id = id;
		}

	}

	public long getAccountId() {
		IncrementalChange change = $change;
		return change != null
			? ((Number) change.access$dispatch("getAccountId.()J", new Object[]{this})).longValue()
			: accountId;
	}

	public void setAccountId(long accountId) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setAccountId.(J)V", new Object[]{this, (Long) accountId});
		} else {
			this.accountId = accountId;
		}

	}

	public EnumRelationType getConnType() {
		IncrementalChange change = $change;
		return change != null
			? (EnumRelationType) change.access$dispatch("getConnType.()Lcom/alratia/sowweandroid/model/Enums/EnumRelationType;", new Object[]{this})
			: connType;
	}

	public void setConnType(EnumRelationType connType) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setConnType.(Lcom/alratia/sowweandroid/model/Enums/EnumRelationType;)V", new Object[]{this, connType});
		} else {
			this.connType = connType;
		}

	}

	public boolean isVerified() {
		IncrementalChange change = $change;
		return change != null
			? ((Boolean) change.access$dispatch("isVerified.()Z", new Object[]{this})).booleanValue()
			: verified;
	}

	public void setVerified(boolean verified) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setVerified.(Z)V", new Object[]{this, (Boolean) verified});
		} else {
			this.verified = verified;
		}

	}

	public EnumAccountType getAccountType() {
		IncrementalChange change = $change;
		return change != null
			? (EnumAccountType) change.access$dispatch("getAccountType.()Lcom/alratia/sowweandroid/model/Enums/EnumAccountType;", new Object[]{this})
			: accountType;
	}

	public void setAccountType(EnumAccountType accountType) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setAccountType.(Lcom/alratia/sowweandroid/model/Enums/EnumAccountType;)V", new Object[]{this, accountType});
		} else {
			this.accountType = accountType;
		}

	}

	public EnumSex getSex() {
		IncrementalChange change = $change;
		return change != null
			? (EnumSex) change.access$dispatch("getSex.()Lcom/alratia/sowweandroid/model/Enums/EnumSex;", new Object[]{this})
			: sex;
	}

	public void setSex(EnumSex sex) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setSex.(Lcom/alratia/sowweandroid/model/Enums/EnumSex;)V", new Object[]{this, sex});
		} else {
			this.sex = sex;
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

	public boolean isSelected() {
		IncrementalChange change = $change;
		return change != null
			? ((Boolean) change.access$dispatch("isSelected.()Z", new Object[]{this})).booleanValue()
			: selected;
	}

	public void setSelected(boolean selected) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setSelected.(Z)V", new Object[]{this, (Boolean) selected});
		} else {
			this.selected = selected;
		}

	}

	/**
	 * With no hook set, this reads the same accountId field as getAccountId, so both getters
	 * return the same value. Only the signature passed to the hook differs.
	 */
	public long getIdAccount() {
		IncrementalChange change = $change;
		return change != null
			? ((Number) change.access$dispatch("getIdAccount.()J", new Object[]{this})).longValue()
			: accountId;
	}

	/**
	 * With no hook set, this writes accountId just as setAccountId does, so a value set through
	 * either setter shows in both getters.
	 */
	public void setIdAccount(long idAccount) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setIdAccount.(J)V", new Object[]{this, (Long) idAccount});
		} else {
			accountId = idAccount;
		}

	}

	/**
	 * One hook is shared by every instance, so setting it reroutes all accessors and later
	 * constructions at once. Being volatile, a new value is seen by other threads on their next
	 * read.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * This package-private entry point skips the public constructor's hook checks and goes
	 * straight to initFromArgs with the given array.
	 */
	ProfileConnection(Object[] args, InstantReloadException marker) {
		initFromArgs(args, marker);
	}

	// Lets the Instant Run runtime reach Object's own methods by signature
	public static Object access$super(ProfileConnection connection, String name, Object... args) {
		try {
			Object result;
			// The case labels are hash codes of the requested name, and each maps to one Object
			// method. Void methods yield null, and int or boolean results come back boxed.
			switch (name.hashCode()) {
				case -2128160755:
					result = connection.superToString();
					break;
				case -1600833221:
					// Wait arguments arrive as boxed numbers and are unboxed through Number. A
					// too-short array throws ArrayIndexOutOfBoundsException, which the catch
					// passes on unchanged.
					connection.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					connection.superFinalize();
					result = null;
					break;
				case -1166127280:
					connection.superNotify();
					result = null;
					break;
				case -1021472056:
					connection.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					connection.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = connection.superGetClass();
					break;
				case 244142972:
					connection.superWait();
					result = null;
					break;
				case 1403628309:
					result = connection.superHashCode();
					break;
				case 1814730534:
					result = connection.superEquals(args[0]);
					break;
				case 2025021518:
					result = connection.superClone();
					break;
				// A name whose hash matches no case fails with an exception carrying the string,
				// its hash and this class path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/model/ProfileConnection"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow lets checked exceptions, such as InterruptedException from wait, leave this
			// method without wrapping, even though it declares none.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the hook's init$args step and then its init$body step, each only when $change was
	 * non-null at the single read above. With no hook set, the method does nothing.
	 */
	private void initChange() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			// The array returned by init$args is passed on with a null marker. initFromArgs needs
			// a String in the first slot and throws ClassCastException otherwise.
			initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/ProfileConnection;)V", new Object[]{this});
		}
	}

	/**
	 * Accepts only two signature hashes: one does nothing and the other reruns initChange. Any
	 * other string raises InstantReloadException, and a null first element gives
	 * NullPointerException at hashCode.
	 */
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -1855676941:
				initChange();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/ProfileConnection"));
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
	 * throws clause. The RuntimeException return type only lets callers write throw rethrow(t), so
	 * Java treats that branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t; }

	/**
	 * Calls Object's toString, bypassing the override above, so it returns the class name and hash
	 * rather than accountName.
	 */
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
	 * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here, and access$super rethrows it.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
