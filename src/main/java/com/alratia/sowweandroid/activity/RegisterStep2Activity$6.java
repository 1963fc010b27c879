/*
 * Click listener tied to a RegisterStep2Activity that opens ReviewActivity. The constructor and
 * onClick each read the static $change hook first: when it is null the local body runs, otherwise
 * the call is forwarded to the hook under a method-signature string. The Object[] constructor and
 * access$super let replacement code build this object and reach its Object methods by the hash of
 * a signature string, and an unknown hash ends in InstantReloadException. rethrow$ lets checked
 * exceptions from those Object methods leave access$super without being wrapped.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后跳转到 ReviewActivity 的监听器
 */
public class RegisterStep2Activity$6 implements View.OnClickListener {
    // Instant Run 热替换时注入的实现
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity, set once in the constructor; onClick uses it both to get the application
     * context and to start the next screen.
     */
    public final RegisterStep2Activity this$0;

    public RegisterStep2Activity$6(RegisterStep2Activity this$0) {
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = arrobject;
            arrobject[1] = this$0;
            // The hook gets the argument array and may put a different activity in slot 1; slot 0
            // holds the array itself.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)Ljava/lang/Object;", arrobject);
            // Reads slot 1 back so init$body below gets whatever the hook left there; the field
            // assigned above still keeps the original argument.
            this$0 = (RegisterStep2Activity) arrobject[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterStep2Activity$6;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Intent names ReviewActivity as an explicit target, so no intent resolution is
            // involved; the application context only supplies the package.
            Intent intent = new Intent(this.this$0.getApplicationContext(), ReviewActivity.class);
            // The launch goes through the outer activity, so the new screen joins that activity's
            // task and no NEW_TASK flag is needed.
            this.this$0.startActivity(intent);
        }
    }

    /**
     * 热替换时按构造方法签名选择初始化方式
     */
    RegisterStep2Activity$6(Object[] arrobject, InstantReloadException e) {
        // Slot 0 must hold the constructor signature as a String; anything else fails with
        // ClassCastException before the switch.
        String signature = (String) arrobject[0];
        // Only the hash of the string is compared; the signature text itself is never checked.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -156211078:
                this.this$0 = (RegisterStep2Activity) arrobject[1];
                break;
            default:
                // The message names the unmatched signature, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$6"));
        }
    }

    /**
     * 热替换代码通过方法签名调用父类方法
     */
    public static Object access$super(RegisterStep2Activity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to one private super$ helper; for the void methods result is set
            // to null.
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
                    // Primitive results are boxed because access$super returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches checked exceptions from wait, finalize and clone, and also
            // InstantReloadException from the default branch, and passes each on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常而重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges like this one let the static access$super run the Object version of a method
     * on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // All wait bridges need the caller to hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
