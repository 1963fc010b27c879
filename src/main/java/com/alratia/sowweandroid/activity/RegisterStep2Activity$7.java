/*
 * Click listener tied to a RegisterStep2Activity that passes the click on to the activity's back
 * handling. The constructor and onClick each check the static $change hook: with no hook the local
 * body runs, and with a hook the call is sent to it under a signature string. The Object[]
 * constructor picks how to set the outer reference by the hash of a signature, and access$super
 * maps such hashes to the Object methods through private super$ bridges. An unmatched hash throws
 * InstantReloadException, and rethrow$ lets checked exceptions pass out unwrapped.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后执行返回操作的监听器
 */
public class RegisterStep2Activity$7 implements View.OnClickListener {
    // Instant Run 热替换时注入的实现
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity, set once at construction; onClick calls its back handling.
     */
    public final RegisterStep2Activity this$0;

    public RegisterStep2Activity$7(RegisterStep2Activity this$0) {
        // A single read of the volatile hook keeps both checks below consistent.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = arrobject;
            arrobject[1] = this$0;
            // The hook may replace the activity held in slot 1 of the array; slot 0 holds the
            // array itself.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)Ljava/lang/Object;", arrobject);
            // The replaced value reaches init$body only through this local; the field assigned
            // above keeps the argument as it was passed.
            this$0 = (RegisterStep2Activity) arrobject[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterStep2Activity$7;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Goes through the activity's own onBackPressed, so any override in
            // RegisterStep2Activity takes effect; the default Activity behaviour finishes the
            // activity.
            this.this$0.onBackPressed();
        }
    }

    /**
     * 热替换时按构造方法签名选择初始化方式
     */
    RegisterStep2Activity$7(Object[] arrobject, InstantReloadException e) {
        // A non-String in slot 0 fails with ClassCastException before any branch is chosen.
        String signature = (String) arrobject[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature leaves the outer reference null, while the other takes it from
                // slot 1.
                this.this$0 = null;
                break;
            case -55299111:
                this.this$0 = (RegisterStep2Activity) arrobject[1];
                break;
            default:
                // Any hash not listed ends here, with the signature, its hash and this class path
                // in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$7"));
        }
    }

    /**
     * 热替换代码通过方法签名调用父类方法
     */
    public static Object access$super(RegisterStep2Activity$7 target, String signature, Object... args) {
        try {
            Object result;
            // The hash selects one super$ bridge; bridges that return nothing give a null result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxing is needed because the dispatcher returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone leave through rethrow$ unchanged
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常而重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same Throwable is thrown; the declared
        // RuntimeException return exists only so the caller can use throw.
        throw (T) thrown;
    }

    /**
     * Each bridge calls the Object implementation directly, which the static dispatcher cannot do
     * itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Every wait variant requires holding this object's monitor, or
        // IllegalMonitorStateException is thrown.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // With no Cloneable among the implemented interfaces, Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }

}
