/*
 * Holds the data for one user menu entry: title and icon ints plus mail and invitation counters.
 * The class stores these ints as given and does not interpret them. The fields are public and also
 * exposed through getters and setters. Every method except the constructor first checks the static
 * $change and, when it is set, forwards the call through access$dispatch with a method key and its
 * arguments.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;

public class UserMenu {
    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    /**
     * These fields are public, so code that writes them directly skips the setters and their
     * $change check.
     */
    public int title;
    public int icon;
    public int mailsCounter;
    public int invitationsCounter;

    /**
     * Values are stored without any range check, so negative or zero counters are kept as they
     * are. The constructor does not check $change.
     */
    public UserMenu(int title, int icon, int mailsCounter, int invitationsCounter) {
        this.title = title;
        this.icon = icon;
        this.mailsCounter = mailsCounter;
        this.invitationsCounter = invitationsCounter;
    }

    public int getIcon() {
        String Phrase = "getIcon.()I";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // access$dispatch returns an Object, so the boxed result is cast to Number and unboxed
            // with intValue().
            return ((Number) localIncrementalChange.access$dispatch(Phrase, new Object[]{this})).intValue();
        }
        return icon;
    }

    public void setIcon(int icon) {
        String str = "setIcon.(I)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed into an Integer because the dispatch argument array holds Objects,
            // with this as the first element.
            localIncrementalChange.access$dispatch(str, new Object[]{this, new Integer(icon)});
            return;
        }
        this.icon = icon;
    }

    public int getTitle() {
        String Phrase = "getTitle.()I";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch(Phrase, new Object[]{this})).intValue();
        }
        // This reads the same field as an unqualified title would, since no parameter or local
        // shadows it here.
        return this.title;
    }

    public void setTitle(int title) {
        String str = "setTitle.(I)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(str, new Object[]{this, new Integer(title)});
            return;
        }
        this.title = title;
    }

    public int getMailsCounter() {
        String Phrase = "getMailsCounter.()I";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch(Phrase, new Object[]{this})).intValue();
        }
        return mailsCounter;
    }

    public void setMailsCounter(int mailsCounter) {
        String str = "setMailsCounter.(I)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // As in the other setters, a patched body replaces the assignment entirely, because
            // the method returns right after dispatch.
            localIncrementalChange.access$dispatch(str, new Object[]{this, new Integer(mailsCounter)});
            return;
        }
        this.mailsCounter = mailsCounter;
    }

    public int getInvitationsCounter() {
        String Phrase = "getInvitationsCounter.()I";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch(Phrase, new Object[]{this})).intValue();
        }
        return invitationsCounter;
    }

    public void setInvitationsCounter(int invitationsCounter) {
        String str = "setInvitationsCounter.(I)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The value is boxed for the dispatch array, and the local assignment below runs only
            // when no patch is present.
            localIncrementalChange.access$dispatch(str, new Object[]{this, new Integer(invitationsCounter)});
            return;
        }
        this.invitationsCounter = invitationsCounter;
    }
}
