/*
 * Connects the views of a FirmRegisterActivity layout to that activity's fields, wires two click
 * handlers, and clears the fields again in unbind. bind looks up each view by id in source and
 * casts it into the matching target field. It attaches FirmRegisterActivityPickImageListener to
 * the logo view and FirmRegisterActivityRegisterClickListener to the register view. Each public
 * method first reads the static $change; when it is set, the call goes through access$dispatch
 * with a method signature string instead of the local body. The static access$super and the
 * private super$ helpers let forwarded code call Object's own methods on a binder.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound T lets bind and unbind assign the activity's fields directly, so one binder serves
 * FirmRegisterActivity and any subclass of it.
 */
public class FirmRegisterActivity$$ViewBinder<T extends FirmRegisterActivity> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run; when present, calls are forwarded to the patched implementation.
  public static transient volatile IncrementalChange $change;

  public FirmRegisterActivity$$ViewBinder() {
    // Does nothing unless $change is already set when the binder is built.
    initialize();
  }

  @Override
  public  void bind(ButterKnife.Finder finder, T target, Object source) {
    // Reading the volatile $change once into a local means the null check and the dispatch use the
    // same value.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails with the given description when source has no view with this id, so
      // every id listed here must exist in the layout; the same view then feeds both the field
      // cast and the listener.
      view = (View) finder.findRequiredView(source, 2131558595, "field 'firmLogo' and method 'pickImage'");
      target.firmLogo = finder.castView(view, 2131558595, "field 'firmLogo'");
      // The listener keeps both this binder and target, and its doClick calls target.pickImage.
      view.setOnClickListener(new FirmRegisterActivityPickImageListener(this, target));
      // From here each pair of lines repeats lookup and cast for one form field; the local view is
      // simply overwritten each time.
      view = (View) finder.findRequiredView(source, 2131558597, "field 'firmName'");
      target.firmName = finder.castView(view, 2131558597, "field 'firmName'");
      view = (View) finder.findRequiredView(source, 2131558599, "field 'firmStreet'");
      target.firmStreet = finder.castView(view, 2131558599, "field 'firmStreet'");
      view = (View) finder.findRequiredView(source, 2131558598, "field 'firmCountry'");
      target.firmCountry = finder.castView(view, 2131558598, "field 'firmCountry'");
      view = (View) finder.findRequiredView(source, 2131558600, "field 'firmZipCode'");
      target.firmZipCode = finder.castView(view, 2131558600, "field 'firmZipCode'");
      view = (View) finder.findRequiredView(source, 2131558601, "field 'firmCity'");
      target.firmCity = finder.castView(view, 2131558601, "field 'firmCity'");
      view = (View) finder.findRequiredView(source, 2131558602, "field 'firmWebsite'");
      target.firmWebsite = finder.castView(view, 2131558602, "field 'firmWebsite'");
      view = (View) finder.findRequiredView(source, 2131558603, "field 'firmEmail'");
      target.firmEmail = finder.castView(view, 2131558603, "field 'firmEmail'");
      view = (View) finder.findRequiredView(source, 2131558604, "field 'firmPhone'");
      target.firmPhone = finder.castView(view, 2131558604, "field 'firmPhone'");
      view = (View) finder.findRequiredView(source, 2131558605, "field 'firmBranch'");
      target.firmBranch = finder.castView(view, 2131558605, "field 'firmBranch'");
      view = (View) finder.findRequiredView(source, 2131558606, "field 'keyword'");
      target.keyword = finder.castView(view, 2131558606, "field 'keyword'");
      // The register view is bound like the others and then gets a listener whose doClick calls
      // target.getDataFromForms.
      view = (View) finder.findRequiredView(source, 2131558607, "field 'register' and method 'getDataFromForms'");
      target.register = finder.castView(view, 2131558607, "field 'register'");
      view.setOnClickListener(new FirmRegisterActivityRegisterClickListener(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    // Nulls exactly the fields bind filled, so the activity stops referring to the views; the
    // click listeners set on the views are left in place.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)V", new Object[] { this, target});
    } else {
      target.firmLogo = null;
      target.firmName = null;
      target.firmStreet = null;
      target.firmCountry = null;
      target.firmZipCode = null;
      target.firmCity = null;
      target.firmWebsite = null;
      target.firmEmail = null;
      target.firmPhone = null;
      target.firmBranch = null;
      target.keyword = null;
      target.register = null;
    }
  }

  /**
   * Entry for forwarded construction: args carries the chosen constructor signature, and the
   * exception argument is not read.
   */
  FirmRegisterActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initialize(args, e);
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(FirmRegisterActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Matches the hash of the signature string; each case calls one super$ helper, boxes
      // primitive results and returns null for void methods.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed as Number and are narrowed to the long and int that wait
          // expects.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // An unknown signature fails with InstantReloadException naming the signature, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, including checked ones such as InterruptedException from wait, is thrown on
      // unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself so the patched init$args code can fill it and hand it back.
      Object[] initArgs = new Object[1];
      initArgs[0] = initArgs;

      // The returned array goes to initialize(Object[], InstantReloadException), which switches on
      // its first element to choose a constructor path.
      initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    }

    if (change != null) {
      // init$body then runs the patched constructor body on this binder.
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder;)V", new Object[] { this});
    }
  }

  // Runs the constructor selected by the patched code.
  private void initialize(Object[] args, InstantReloadException e) {
    // Slot 0 must hold a signature String: one known hash does nothing, the other runs the
    // no-argument initialize, and any other throws InstantReloadException.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -225869839:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder"));
    }
  }

  /**
   * The cast to E is unchecked, so a checked Throwable escapes without a throws clause; the
   * RuntimeException return type lets callers write throw rethrow$(x), and the method itself never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls straight into Object's method, which outside code cannot reach
   * through super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
