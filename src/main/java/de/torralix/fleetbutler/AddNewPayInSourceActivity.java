/*
 * Shows the pay-in source screen: onCreate inflates the generated view binding for its layout and
 * makes that binding's root the activity's content view, with nothing else wired up.
 */
package de.torralix.fleetbutler;

import android.app.Activity;
import android.os.Bundle;

import de.torralix.fleetbutler.databinding.ActivityAddNewPayInSourceBinding;

/**
 * The screen that adds a pay-in source: shows the root of its view binding.
 */
public class AddNewPayInSourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with no parent leaves the root unattached, and setContentView then places it
        // under the window's content frame.
        ActivityAddNewPayInSourceBinding binding = ActivityAddNewPayInSourceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
