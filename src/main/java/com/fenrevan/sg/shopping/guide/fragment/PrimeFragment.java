package com.fenrevan.sg.shopping.guide.fragment;

import com.fenrevan.sg.fragment.TelnedorBaseFragment;

/**
 * The prime tab of the main screen. The main screen only finds it again by its tag after a
 * restore; its pages are PrimeHomeFragment and PrimeOtherCategoryFragment.
 */
public class PrimeFragment extends TelnedorBaseFragment {
}
