/*
 * Pairs one RatingBar with one ImageView so that the two widgets can be passed and stored
 * together. The fields are public and also reachable through getters and setters. Each accessor
 * and the constructor first check the static $change hook and forward to an installed runtime
 * patch, touching the fields only when no patch is present. The class only holds the two
 * references and does not link the widgets' states.
 */
package com.alratia.sowweandroid.model;

import android.widget.ImageView;
import android.widget.RatingBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RatingBarAtributes {
     /**
     * Gives access to runtime patches
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The public fields and the accessors share the same references; either may be null, since the
     * constructor does not check its arguments.
     */
    public RatingBar ratingBar;
    public ImageView imageView;

    public RatingBarAtributes(RatingBar ratingBar, ImageView imageView) {
        init(ratingBar, imageView);
    }

    RatingBarAtributes(Object[] init$body, InstantReloadException e) {
        init$request$0(init$body);
    }

    /**
     * Without a patch, the else branch stores both widgets. With a patch, the widgets are first
     * offered to it in init$args and the local assignments are skipped.
     */
    private void init(RatingBar ratingBar, ImageView imageView) {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] init$args = new Object[3];
                    init$args[0] = init$args;
                    init$args[1] = ratingBar;
                    init$args[2] = imageView;
                    Object[] init$body = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/widget/RatingBar;Landroid/widget/ImageView;)Ljava/lang/Object;",
                            init$args);
                    // Reading slots 1 and 2 back after dispatch lets the patch substitute
                    // different widgets before its construction body receives them.
                    ratingBar = (RatingBar) init$args[1];
                    imageView = (ImageView) init$args[2];
                    init$request$0(init$body);
                }
                if (change != null) {
                    change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/RatingBarAtributes;Landroid/widget/RatingBar;Landroid/widget/ImageView;)V",
                            new Object[]{this, ratingBar, imageView});
                    } else {
        this.ratingBar = ratingBar;
        this.imageView = imageView;
    }
    }

    /**
     * A patched result is cast to RatingBar; without a patch the field is returned as it stands.
     */
    public RatingBar getRatingBar() {
        IncrementalChange change = $change;
        if (change != null) {
            return  (RatingBar) change.access$dispatch("getRatingBar.()Landroid/widget/RatingBar;",
                    new Object[]{this});
        }
        return ratingBar;
    }

    public void setRatingBar(RatingBar ratingBar) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setRatingBar.(Landroid/widget/RatingBar;)V",
                            new Object[]{this, ratingBar});
                    return;
                }
                // Reached only when no patch handled the call, because the dispatch branch returns
                // first.
                this.ratingBar = ratingBar;
    }

    public ImageView getImageView() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (ImageView) change.access$dispatch("getImageView.()Landroid/widget/ImageView;",
                            new Object[]{this});
                }
                return imageView;
    }

    public void setImageView(ImageView imageView) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setImageView.(Landroid/widget/ImageView;)V",
                            new Object[]{this, imageView});
                    return;
                }
                this.imageView = imageView;
    }

    /**
     * Lets a runtime patch call the Object methods of the given instance.
     */
    public static Object access$super(RatingBarAtributes self, String name, Object... args) {
        try {
            // Dispatches on the hash code of name to one of Object's methods; an unmatched hash
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return self.super$hashCode();
                case 1814730534:
                    return self.super$equals(args[0]);
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "com/alratia/sowweandroid/model/RatingBarAtributes"));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones, via the unchecked
            // cast in rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the constructor selected by the patched init$args.
     */
    private void init$request$0(Object[] rest) {
        String signature = (String) rest[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Reruns init with the widgets from slots 1 and 2 of rest; those slots must hold a
            // RatingBar and an ImageView, or null, or the casts throw ClassCastException.
            case 603438767:
                init((RatingBar) rest[1], (ImageView) rest[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/alratia/sowweandroid/model/RatingBarAtributes")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T hides checked exceptions from the compiler; the method never
        // actually returns a value.
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to call Object's implementations on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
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

    private Class<?> super$getClass() {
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

    /**
     * Always throws CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
