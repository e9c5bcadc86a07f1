/*
 * Hosts two favourite tabs, all products and my list, as fragments in one container and switches
 * between them with two radio buttons. The all-products fragment is added at startup, and the
 * my-list fragment is added the first time its tab is tapped. After that, tab taps only hide and
 * show the fragments, so each keeps its state. currentFragment tracks the visible one. The
 * edit/done menu item is shown when the all-products tab is tapped and hidden for my list. Its
 * title decides whether that fragment's edit mode is switched on or off.
 */
package com.fenrevan.sg.activity.favorite;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.favorite.fragment.AllProductsFragment;
import com.fenrevan.sg.activity.favorite.fragment.MyListFragment;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class MyFavoriteActivity extends TelnedorBaseActivity implements View.OnClickListener {
    /**
     * The tags let initView find fragments the fragment manager restored after recreation instead
     * of adding them a second time.
     */
    private static final String TAG_ALL_PRODUCTS = "all_products";
    private static final String TAG_MY_LIST = "my_list";
    private AllProductsFragment allProductsFragment;
    private RadioButton allProductsRadBtn;
    /**
     * The fragment on screen. onClick hides it before showing the tapped tab's fragment, and
     * switchEditAndDoneStatus checks its type.
     */
    private Fragment currentFragment;
    /**
     * Set in onCreateOptionsMenu and used by onClick to show or hide the edit item.
     */
    private Menu menu;
    private MyListFragment myListFragment;
    private RadioButton myListRadBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_favority);
        initView();
    }

    /**
     * Fragments restored from saved state are reused; otherwise the all-products tab is added at
     * startup and becomes the current fragment. myListFragment stays null until its tab is first
     * tapped.
     */
    private void initView() {
        this.allProductsRadBtn = (RadioButton) findViewById(R.id.radbtn_all_products);
        assert this.allProductsRadBtn != null;
        this.allProductsRadBtn.setOnClickListener(this);
        this.myListRadBtn = (RadioButton) findViewById(R.id.radbtn_my_list);
        assert this.myListRadBtn != null;
        this.myListRadBtn.setOnClickListener(this);
        FragmentTransaction manager = getSupportFragmentManager().beginTransaction();
        this.allProductsFragment = (AllProductsFragment) getSupportFragmentManager().findFragmentByTag(TAG_ALL_PRODUCTS);
        this.myListFragment = (MyListFragment) getSupportFragmentManager().findFragmentByTag(TAG_MY_LIST);
        if (this.allProductsFragment == null) {
            this.allProductsFragment = new AllProductsFragment();
            manager.add(R.id.fragment, this.allProductsFragment, TAG_ALL_PRODUCTS);
        }
        manager.commit();
        // A restored my-list fragment that is not hidden was the tab on screen, so it becomes
        // current; in every other case all products is current.
        if (this.myListFragment != null && !this.myListFragment.isHidden()) {
            this.currentFragment = this.myListFragment;
        } else {
            this.currentFragment = this.allProductsFragment;
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);

        FragmentTransaction manager = getSupportFragmentManager().beginTransaction();
        // Hiding the current fragment first means only the tapped tab's fragment is visible after
        // the commit, even if the same tab is tapped again.
        if (this.currentFragment != null) {
            manager.hide(this.currentFragment);
        }
        switch (v.getId()) {
            case R.id.radbtn_all_products:
                this.menu.findItem(R.id.edit_and_done).setVisible(true);
                this.allProductsRadBtn.setChecked(true);
                this.myListRadBtn.setChecked(false);
                if (this.allProductsFragment == null) {
                    this.allProductsFragment = new AllProductsFragment();
                    manager.add(R.id.fragment, this.allProductsFragment, TAG_ALL_PRODUCTS);
                } else {
                    manager.show(this.allProductsFragment);
                }
                this.currentFragment = this.allProductsFragment;
                break;
            case R.id.radbtn_my_list:
                this.menu.findItem(R.id.edit_and_done).setVisible(false);
                this.allProductsRadBtn.setChecked(false);
                this.myListRadBtn.setChecked(true);
                // The my-list fragment is created and tagged on its first tap; later taps only
                // show it again.
                if (this.myListFragment == null) {
                    this.myListFragment = new MyListFragment();
                    manager.add(R.id.fragment, this.myListFragment, TAG_MY_LIST);
                } else {
                    manager.show(this.myListFragment);
                }
                this.currentFragment = this.myListFragment;
                break;
        }
        manager.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_edit_and_done, menu);
        return true;
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Every item other than edit/done is left to the superclass handler.
        if (item.getItemId() != R.id.edit_and_done) {
            boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
            VdsAgent.handleClickResult(new Boolean(onOptionsItemSelected));
            return onOptionsItemSelected;
        }
        // The item's current title sets the direction: if it reads the edit string, edit mode is
        // switched on and the title becomes done; any other title switches edit mode off and
        // restores edit.
        switchEditAndDoneStatus(getString(R.string.common_edit).equals(item.getTitle()), item);
        VdsAgent.handleClickResult(new Boolean(true));
        return true;
    }

    private void switchEditAndDoneStatus(boolean isEdit, MenuItem item) {
        if (isEdit) {
            item.setTitle(R.string.common_done);
        } else {
            item.setTitle(R.string.common_edit);
        }
        // Only the all-products fragment receives the switch; on the my-list tab the title still
        // flips but no fragment is told.
        if (this.currentFragment instanceof AllProductsFragment) {
            this.allProductsFragment.switchEditAndDone(isEdit);
        }
    }

    @Override
    public String getScreenName() {
        return "Favorite.Favorite";
    }
}
