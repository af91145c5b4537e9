/*
 * Robolectric tests check that the activity shows the pay-in source layout, and that the generated
 * binding's inflate and bind entry points attach and find views as expected. JUnit builds a new
 * test instance for each method, so every test gets its own activity from the field initializer
 * and uses that activity's inflater. The last test removes views so that bind fails, and checks
 * which view its message names.
 */
package de.torralix.fleetbutler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.stripe.android.view.CardMultilineWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.torralix.fleetbutler.databinding.ActivityAddNewPayInSourceBinding;

@RunWith(RobolectricTestRunner.class)
public class AddNewPayInSourceActivityTest {

    /**
     * setup() drives the activity through create, start and resume and makes it visible, so
     * onCreate has already set the content view before any test reads it.
     */
    private final Activity activity = Robolectric.buildActivity(AddNewPayInSourceActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void opensTheScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the binding's root as the content frame's first child, so a
        // ConstraintLayout there means the layout was inflated.
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        assertTrue(activity.findViewById(R.id.save_button) instanceof MaterialButton);
        assertTrue(activity.findViewById(R.id.card_multiline_widget) instanceof CardMultilineWidget);
    }

    @Test
    public void inflatesIntoParentAndAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent false, the parent only supplies layout params: the root gets
        // FrameLayout.LayoutParams, yet the parent stays empty.
        ActivityAddNewPayInSourceBinding detached = ActivityAddNewPayInSourceBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        // The same parent with attachToParent true now holds the root as its single child.
        ActivityAddNewPayInSourceBinding attached = ActivityAddNewPayInSourceBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindsAnExistingTreeAndNamesTheFirstMissingView() {
        ActivityAddNewPayInSourceBinding inflated = ActivityAddNewPayInSourceBinding.inflate(inflater);
        ConstraintLayout root = inflated.getRoot();
        // bind only looks views up in an existing tree, so it returns the very view objects the
        // inflating binding holds.
        ActivityAddNewPayInSourceBinding bound = ActivityAddNewPayInSourceBinding.bind(root);
        assertSame(root, bound.getRoot());
        assertSame(inflated.sepaButton, bound.sepaButton);
        assertSame(inflated.sofortLayout, bound.sofortLayout);

        // iban_input comes first in the layout, coordinator_layout first in lookup order
        inflated.ibanLayout.removeView(inflated.ibanInput);
        root.removeView(inflated.coordinatorLayout);
        // bind reports a missing view as a NullPointerException whose message carries the full
        // resource name of the first ID it fails to find.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityAddNewPayInSourceBinding.bind(root));
        assertEquals("Missing required view with ID: de.torralix.fleetbutler:id/coordinator_layout",
                missing.getMessage());
    }
}
