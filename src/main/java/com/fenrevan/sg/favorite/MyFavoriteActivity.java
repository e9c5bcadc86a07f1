/*
 * Hosts two favourite tabs, all products and my list, as fragments in a single container, switched
 * by radio buttons. initView reuses any fragments already held by the fragment manager after
 * recreation, so neither is added twice. onClick hides the current fragment and then shows the
 * chosen one, adding it on first use, all within one transaction. The menu's edit/done item is
 * visible only on the all-products tab. Toggling it flips the title and forwards the new state to
 * that fragment. onClick reads the menu stored by onCreateOptionsMenu.
 */
package com.fenrevan.sg.favorite;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.favorite.fragment.AllProductsFragment;
import com.fenrevan.sg.favorite.fragment.MyListFragment;

public class MyFavoriteActivity extends TelnedorBaseActivity implements View.OnClickListener {
    private RadioButton allProductsRadBtn, myListRadBtn;
    private AllProductsFragment allProductsFragment;
    private MyListFragment myListFragment;
    private Fragment currentFragment;
    private Menu menu;

    @Override
    protected InsetMode insetMode() {
        return InsetMode.TOP_AND_BOTTOM;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        checkIfLogin( );
        setContentView( R.layout.activity_my_favority );
        initView( );
    }

    private void initView() {

        allProductsRadBtn =  findViewById( R.id.radbtn_all_products );
        allProductsRadBtn.setOnClickListener( this );

        myListRadBtn =  findViewById( R.id.radbtn_my_list );
        myListRadBtn.setOnClickListener( this );

        // Recovers fragments the framework restored, so their hidden or shown state and instances
        // carry over.
        for (Fragment fragment : getSupportFragmentManager( ).getFragments( )) {
            if (fragment instanceof AllProductsFragment) {
                allProductsFragment = (AllProductsFragment) fragment;
            } else if (fragment instanceof MyListFragment) {
                myListFragment = (MyListFragment) fragment;
            }
        }

        FragmentTransaction transaction = getSupportFragmentManager( ).beginTransaction( );
        // The all-products fragment is added once here (or reused after recreation), so onClick
        // takes the show() branch for it. currentFragment starts on the tab that is shown.
        if (allProductsFragment == null) {
            transaction.add( R.id.fragment, allProductsFragment = new AllProductsFragment( ) );
        }
        transaction.commit( );
        // After recreation with my list visible, the current tab is my list; otherwise it is all
        // products.
        currentFragment = myListFragment != null && !myListFragment.isHidden( ) ? myListFragment : allProductsFragment;
    }

    @Override
    public void onClick(View view) {
        // Hiding first and then showing the target in the same transaction makes both changes
        // apply together; clicking the current tab hides and re-shows it.
        FragmentTransaction mTransaction = getSupportFragmentManager( ).beginTransaction( );
        if (currentFragment != null) {
            mTransaction.hide( currentFragment );
        }

        switch (view.getId( )) {
            case R.id.radbtn_all_products:
                // Edit mode applies only to all products, so the item is shown here and hidden on
                // the other tab.
                menu.findItem( R.id.edit_and_done ).setVisible( true );
                allProductsRadBtn.setChecked( true );
                myListRadBtn.setChecked( false );
                if (allProductsFragment == null) {
                    mTransaction.add( R.id.fragment, allProductsFragment = new AllProductsFragment( ) );
                } else {
                    mTransaction.show( allProductsFragment );
                }
                currentFragment = allProductsFragment;
                break;
            case R.id.radbtn_my_list:
                menu.findItem( R.id.edit_and_done ).setVisible( false );
                allProductsRadBtn.setChecked( false );
                myListRadBtn.setChecked( true );
                // My list is created lazily on its first click, then only shown afterwards.
                if (myListFragment == null) {
                    mTransaction.add( R.id.fragment, myListFragment = new MyListFragment( ) );
                } else {
                    mTransaction.show( myListFragment );
                }
                currentFragment = myListFragment;
                break;
        }

        mTransaction.commit( );

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so onClick can change the edit item's visibility.
        this.menu = menu;
        getMenuInflater( ).inflate( R.menu.menu_edit, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId( )) {
            case R.id.edit_and_done:
                // isToDone is true when the title currently reads Edit, so each tap flips between
                // Edit and Done.
                switchEditAndDoneStatus( getString( R.string.common_edit ).equals( item.getTitle( ) ), item );
                return true;
            default:
                return super.onOptionsItemSelected( item );
        }
    }

    @Override
    public String getScreenName() {
        return "Favorite.Favorite";
    }

    /**
     * 切换编辑与完成状态
     *
     * @param isToDone 在菜单中与之对应的内容是完成时，则传true，否则传false
     */
    private void switchEditAndDoneStatus(boolean isToDone, MenuItem item) {
        if (isToDone) {
            item.setTitle( R.string.common_done );
        } else {
            item.setTitle( R.string.common_edit );
        }

        // State is forwarded only while all products is current; the item is hidden on the other
        // tab.
        if (currentFragment instanceof AllProductsFragment) {
            allProductsFragment.switchEditAndDone( isToDone );
        }
    }
}
