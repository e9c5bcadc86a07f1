/*
 * Base for screens that host one fragment. It builds a full-size FrameLayout with the container id
 * as the whole content view and adds the fragment from createFragment under a fixed tag.
 */
package com.fenrevan.sg.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenrevan.sg.R;

public abstract class SingleFragmentActivity extends TelnedorBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setId(R.id.container);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        setContentView(frameLayout);
        FragmentManager fm = getSupportFragmentManager();
        // Looks up the fragment by its tag first, so a fragment the FragmentManager already holds
        // is reused instead of adding a second one on top.
        Fragment fragment = fm.findFragmentByTag("containerFragment");

        if (fragment == null) {
            fragment = createFragment();
            // Subclasses only supply the fragment. The tag used here must match the one searched
            // for above.
            fm.beginTransaction()
                    .add(R.id.container, fragment, "containerFragment")
                    .commit();
        }
    }

    public abstract Fragment createFragment();
}
