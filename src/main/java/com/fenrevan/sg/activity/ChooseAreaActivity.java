/*
 * Builds a toolbar-over-list screen in code, checks the area now stored, and on a tap stores the
 * tapped area, restarts the main screen in a new task and closes itself.
 */
package com.fenrevan.sg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.constant.StringConstants;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.views.EzToolbar;

/**
 * The area (country) picker. On first run it comes up without a back arrow; choosing an area
 * stores it and starts the main screen afresh in that area.
 */
public class ChooseAreaActivity extends TelnedorBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is a toolbar above the list of areas.
        LinearLayout rootView = new LinearLayout(this);
        rootView.setOrientation(LinearLayout.VERTICAL);
        EzToolbar toolbar = new EzToolbar(this);
        toolbar.setId(R.id.toolbar);
        rootView.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView listView = new ListView(this);
        // Height 0 with weight 1 lets the list take all the height the toolbar leaves.
        rootView.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(rootView);
        // Callers hide the back arrow by passing false; a missing extra shows it.
        boolean showBack = getIntent().getBooleanExtra(StringConstants.INSTANCE.getIS_SHOW_BACK(), true);
        setToolbarTitle(getString(R.string.select_your_area), showBack);

        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                CountryInfo.INSTANCE.getCountryArray(this)));
        // Positions in the adapter are the indexes getCountryIndex and setCountryByIndex use, so
        // the list opens with the current area checked.
        listView.setItemChecked(CountryInfo.getCountryIndex(), true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            CountryInfo.setCountryByIndex(position);
            Intent intent = new Intent(this, ShoppingGuideActivity.class);
            // Clearing the task drops every screen opened under the old area, so the back button
            // cannot return to them.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
    }

    @Override
    public String getScreenName() {
        return "Choose Area";
    }
}
