/*
 * Binds the views of one payment-source layout to typed fields, so an activity can reach them
 * without repeated lookups. A caller gets an instance through one of the inflate overloads, which
 * inflate the layout resource and pass its root to bind, or by calling bind directly on a root
 * that is already inflated. bind resolves seventeen child views by id in a fixed order and builds
 * the object only when every one is found; otherwise it throws, naming the first missing id. The
 * resulting object cannot change: every field is final and set once in the private constructor.
 */
package de.torralix.fleetbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alanvan.segmented_control.SegmentedControlButton;
import com.alanvan.segmented_control.SegmentedControlGroup;
import com.google.android.material.button.MaterialButton;
import com.stripe.android.view.CardMultilineWidget;

import de.torralix.fleetbutler.R;

/**
 * Holds one reference per required view. The object is built only after every lookup has
 * succeeded, so none of the public fields can be null and callers can use them without null
 * checks.
 */
public final class ActivityAddNewPayInSourceBinding implements ViewBinding {

    /**
     * The inflated layout root, kept private and exposed only through getRoot; it is the same
     * object that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText cardAccountOwnerName;
    @NonNull
    public final LinearLayout cardLayout;
    @NonNull
    public final CardMultilineWidget cardMultilineWidget;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final SegmentedControlButton creditCardButton;
    @NonNull
    public final EditText ibanAccountOwnerName;
    @NonNull
    public final EditText ibanInput;
    @NonNull
    public final LinearLayout ibanLayout;
    /**
     * The lookups in bind are generic, so each result is cast to the declared field type on
     * assignment. A view of another class under one of these ids, such as a plain button under
     * paypal_button, fails with ClassCastException inside bind.
     */
    @NonNull
    public final SegmentedControlGroup payInSourceTypeLayout;
    @NonNull
    public final SegmentedControlButton paypalButton;
    @NonNull
    public final LinearLayout paypalLayout;
    @NonNull
    public final TextView paypalNotes;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final SegmentedControlButton sepaButton;
    @NonNull
    public final TextView sepaFootnotes;
    @NonNull
    public final TextView sofortInfo;
    @NonNull
    public final LinearLayout sofortLayout;

    /**
     * Private, so instances come only from bind, which guarantees that every argument was found;
     * the arguments follow the field order and are stored as given.
     */
    private ActivityAddNewPayInSourceBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull EditText cardAccountOwnerName,
                                             @NonNull LinearLayout cardLayout,
                                             @NonNull CardMultilineWidget cardMultilineWidget,
                                             @NonNull CoordinatorLayout coordinatorLayout,
                                             @NonNull SegmentedControlButton creditCardButton,
                                             @NonNull EditText ibanAccountOwnerName,
                                             @NonNull EditText ibanInput,
                                             @NonNull LinearLayout ibanLayout,
                                             @NonNull SegmentedControlGroup payInSourceTypeLayout,
                                             @NonNull SegmentedControlButton paypalButton,
                                             @NonNull LinearLayout paypalLayout,
                                             @NonNull TextView paypalNotes,
                                             @NonNull MaterialButton saveButton,
                                             @NonNull SegmentedControlButton sepaButton,
                                             @NonNull TextView sepaFootnotes,
                                             @NonNull TextView sofortInfo,
                                             @NonNull LinearLayout sofortLayout) {
        this.rootView = rootView;
        this.cardAccountOwnerName = cardAccountOwnerName;
        this.cardLayout = cardLayout;
        this.cardMultilineWidget = cardMultilineWidget;
        this.coordinatorLayout = coordinatorLayout;
        this.creditCardButton = creditCardButton;
        this.ibanAccountOwnerName = ibanAccountOwnerName;
        this.ibanInput = ibanInput;
        this.ibanLayout = ibanLayout;
        this.payInSourceTypeLayout = payInSourceTypeLayout;
        this.paypalButton = paypalButton;
        this.paypalLayout = paypalLayout;
        this.paypalNotes = paypalNotes;
        this.saveButton = saveButton;
        this.sepaButton = sepaButton;
        this.sepaFootnotes = sepaFootnotes;
        this.sofortInfo = sofortInfo;
        this.sofortLayout = sofortLayout;
    }

    /**
     * Returns the stored root each time, with no new lookup or inflation.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root is inflated without
     * parent layout parameters and left detached, so the caller must attach it, for example
     * through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityAddNewPayInSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static ActivityAddNewPayInSourceBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is requested. With true,
        // LayoutInflater.inflate would return the parent instead of the layout root, and bind
        // would then cast the parent and search the wrong tree. Passing parent still lets the root
        // take layout parameters from it.
        View root = inflater.inflate(R.layout.activity_add_new_pay_in_source, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root pointing at the layout's own top view.
            parent.addView(root);
        }
        // All lookups happen in bind; inflate only creates the view and, on request, attaches it.
        return bind(root);
    }

    /**
     * Fails fast on the first id whose view is absent under rootView, checking in order from
     * card_account_owner_name through card_layout down to sofort_layout; views after the missing
     * one are never looked up. Each nested if guards exactly one lookup, so adding a view means
     * adding its id assignment, lookup and null check at the innermost level, plus a matching
     * constructor argument.
     */
    @NonNull
    public static ActivityAddNewPayInSourceBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception
        int id = R.id.card_account_owner_name;
        // Each lookup searches the descendants of rootView, not rootView itself, so an id carried
        // only by the root view would count as missing.
        EditText cardAccountOwnerName = ViewBindings.findChildViewById(rootView, id);
        if (cardAccountOwnerName != null) {
            id = R.id.card_layout;
            LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout != null) {
                id = R.id.card_multiline_widget;
                CardMultilineWidget cardMultilineWidget = ViewBindings.findChildViewById(rootView, id);
                if (cardMultilineWidget != null) {
                    id = R.id.coordinator_layout;
                    CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
                    if (coordinatorLayout != null) {
                        id = R.id.credit_card_button;
                        SegmentedControlButton creditCardButton = ViewBindings.findChildViewById(rootView, id);
                        if (creditCardButton != null) {
                            id = R.id.iban_account_owner_name;
                            EditText ibanAccountOwnerName = ViewBindings.findChildViewById(rootView, id);
                            if (ibanAccountOwnerName != null) {
                                id = R.id.iban_input;
                                EditText ibanInput = ViewBindings.findChildViewById(rootView, id);
                                if (ibanInput != null) {
                                    id = R.id.iban_layout;
                                    LinearLayout ibanLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (ibanLayout != null) {
                                        id = R.id.pay_in_source_type_layout;
                                        SegmentedControlGroup payInSourceTypeLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (payInSourceTypeLayout != null) {
                                            id = R.id.paypal_button;
                                            SegmentedControlButton paypalButton = ViewBindings.findChildViewById(rootView, id);
                                            if (paypalButton != null) {
                                                id = R.id.paypal_layout;
                                                LinearLayout paypalLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (paypalLayout != null) {
                                                    id = R.id.paypal_notes;
                                                    TextView paypalNotes = ViewBindings.findChildViewById(rootView, id);
                                                    if (paypalNotes != null) {
                                                        id = R.id.save_button;
                                                        MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
                                                        if (saveButton != null) {
                                                            id = R.id.sepa_button;
                                                            SegmentedControlButton sepaButton = ViewBindings.findChildViewById(rootView, id);
                                                            if (sepaButton != null) {
                                                                id = R.id.sepa_footnotes;
                                                                TextView sepaFootnotes = ViewBindings.findChildViewById(rootView, id);
                                                                if (sepaFootnotes != null) {
                                                                    id = R.id.sofort_info;
                                                                    TextView sofortInfo = ViewBindings.findChildViewById(rootView, id);
                                                                    if (sofortInfo != null) {
                                                                        id = R.id.sofort_layout;
                                                                        LinearLayout sofortLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (sofortLayout != null) {
                                                                            // Reached only when all seventeen lookups returned
                                                                            // non-null. The cast requires the bound root to be a
                                                                            // ConstraintLayout; any other root type throws
                                                                            // ClassCastException here, even though every lookup
                                                                            // has already succeeded.
                                                                            return new ActivityAddNewPayInSourceBinding((ConstraintLayout) rootView,
                                                                                    cardAccountOwnerName,
                                                                                    cardLayout,
                                                                                    cardMultilineWidget,
                                                                                    coordinatorLayout,
                                                                                    creditCardButton,
                                                                                    ibanAccountOwnerName,
                                                                                    ibanInput,
                                                                                    ibanLayout,
                                                                                    payInSourceTypeLayout,
                                                                                    paypalButton,
                                                                                    paypalLayout,
                                                                                    paypalNotes,
                                                                                    saveButton,
                                                                                    sepaButton,
                                                                                    sepaFootnotes,
                                                                                    sofortInfo,
                                                                                    sofortLayout);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the value assigned just before the failing lookup. Example: if
        // card_layout is the first absent view, id equals R.id.card_layout and getResourceName
        // returns its full package:type/entry name. An id that the resources do not know would
        // make getResourceName throw Resources.NotFoundException instead.
        String missingName = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned; the exception message joins the fixed prefix with
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
