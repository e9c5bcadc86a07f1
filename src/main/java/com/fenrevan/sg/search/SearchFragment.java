/*
 * Builds a search-results bar of sort and filter controls and reports each change to a
 * FilterCallBack. getInstance puts the filter and sort lists in the arguments; onActivityCreated
 * reads them and calls initData, which through initSpecialFilter turns the sort options into one
 * synthetic SearchFilter and moves emphasized filters out of the popup list into the bar. Each bar
 * entry becomes a CheckBox: a single-field filter toggles through CheckBoxFilter, and any other
 * entry opens a PopupWindowSpinner through PopupWindowPicker. Choices made in the bar go into
 * specialFilterCond, choices confirmed in ProductFilterPopupWindow replace popupWindowFilterCond,
 * and filterMapToFilterList merges both maps for each filter callback.
 */
package com.fenrevan.sg.search;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.shopping.guide.activity.ProductFilterPopupWindow;
import com.fenrevan.sg.views.PopupWindowSpinner;
import com.fenrevan.sg.webapi.product.SearchFilter;
import com.fenrevan.sg.webapi.product.SearchFilterCond;
import com.fenrevan.sg.webapi.product.SearchFilterField;
import com.fenrevan.sg.webapi.product.SearchSortCond;
import com.fenrevan.sg.webapi.product.TSortOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class SearchFragment extends TelnedorBaseFragment {
    ArrayList<SearchFilter> specialFilters ;  //显示在搜索结果的筛选选项列表
    /**
     * Keyed by field name, with the owning filter's name as value; both CheckBoxFilter and
     * PopupWindowPicker write here.
     */
    HashMap<String,String> specialFilterCond ;           //筛选条件,每次当点击筛选时,都将选项添加至map,传递回给父Activity
    /**
     * Replaced as a whole, not merged, each time the popup's confirm runs; it stays empty until
     * then.
     */
    HashMap<String,String> popupWindowFilterCond ;

    FilterCallBack filterCallBack; //当发生排序或筛选时,调用接口方法通知父类发请求
    /**
     * Filled by initSpecialFilter and handed to every PopupWindowSpinner; onItemClickListener
     * tests a key against it to tell sort picks from filter picks.
     */
    HashMap<String,TSortOption> altSortCond ;   //排序条件,key为name，value为TSortOption

    ArrayList<SearchFilter> filters;
    ArrayList<TSortOption> sortOptions;

    RadioGroup horizontalFilterRootView;
    RelativeLayout filterRootView;                    //图标"筛选"的父布局,主要用于PopuWindow的定位
    ProductFilterPopupWindow popupWindow;
    /**
     * The last sort option with a non-empty descTitle seen by initSpecialFilter; findDirectionSort
     * checks it before scanning altSortCond.
     */
    private TSortOption descSort;

    /**
     * The lists go into the arguments bundle, but the callback is stored only in the field, so
     * every call on it is null-checked.
     */
    public static SearchFragment getInstance(ArrayList<SearchFilter> filters,ArrayList<TSortOption> sortOptions,FilterCallBack filterCallBack){
        SearchFragment searchFragment=new SearchFragment();
        searchFragment.filterCallBack=filterCallBack;           //通知父类执行接口方法
        Bundle bundle=new Bundle();
        bundle.putSerializable("filters",filters);
        bundle.putSerializable("sortOptions",sortOptions);
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    public SearchFragment(){
        //初始化显示在搜索结果的筛选选项列表
        specialFilters= new ArrayList<>();
        specialFilterCond=new HashMap<>();
        popupWindowFilterCond=new HashMap<>();
        altSortCond=new HashMap<>();
    }

    /**
     * Taken from the host activity rather than this fragment's layout, so the activity layout must
     * contain guide_dimlayer.
     */
    FrameLayout frameLayout;    //PopuWindow打开时显示的遮罩层

    ImageButton openFilterPopupWindowBtn;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_search,container,false);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null view means there is nothing to bind, so all setup is skipped.
        if(getView()==null){
            return;
        }
        filterRootView=getView().findViewById(R.id.root);   //作为popuWindow的父布局
        horizontalFilterRootView=getView().findViewById(R.id.sort_root_view);
        openFilterPopupWindowBtn=getView().findViewById(R.id.filter);
        frameLayout=getActivity().findViewById(R.id.guide_dimlayer);

        // The casts assume the arguments were built by getInstance; a missing key yields null,
        // which initSpecialFilter tolerates.
        filters = (ArrayList<SearchFilter>)getArguments().getSerializable("filters");
        sortOptions = (ArrayList<TSortOption>) getArguments().getSerializable("sortOptions");
        // initData must run before the popup is built: it removes emphasized filters from filters,
        // so the popup lists only the rest.
        initData();

        popupWindow=new ProductFilterPopupWindow(getContext(),filterRootView,filters){
            @Override
            public void confirm(HashMap<String, String> filtersCond) {
                // The popup's map replaces the previous one, and the callback gets it merged with
                // the bar's own choices.
                popupWindowFilterCond=filtersCond;
                if (filterCallBack != null)
                    filterCallBack.filter(filterMapToFilterList());

                // The filter button icon shows whether any popup condition is active.
                if(filtersCond.isEmpty()){
                    openFilterPopupWindowBtn.setImageResource(R.drawable.ic_filter_normal);
                }else{
                    openFilterPopupWindowBtn.setImageResource(R.drawable.ic_filter_highlight);
                }
            }
        };
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        openFilterPopupWindowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.showAtLocation(filterRootView, Gravity.TOP|Gravity.CENTER_HORIZONTAL,0,0);
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

    }

    private void initData(){
        // Clearing first lets setData rebuild the bar without duplicating check boxes.
        horizontalFilterRootView.removeAllViews();

        // A fresh list drops entries from an earlier call before initSpecialFilter refills it.
        specialFilters = new ArrayList<>();
        initSpecialFilter();  //初始化显示在搜索结果的筛选选项列表


        if(specialFilters.size()>0) {
            for (int i=0; i<specialFilters.size(); i++) {
                SearchFilter filter = specialFilters.get(i);
                // A filter with no fields gets no control, though it still counts in the size test
                // below.
                if(filter.fields==null || filter.fields.size()==0)
                    continue;
                CheckBox checkBox=new CheckBox(getContext());
                RadioGroup.LayoutParams layoutParams;
                // With a single entry the control wraps its text; otherwise each takes an equal
                // share through zero width and weight 1, so three entries each get a third of the
                // row.
                if(specialFilters.size()==1){
                    layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
                }else{
                    layoutParams = new RadioGroup.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams.weight=1;
                }
                // A transparent button drawable hides the check mark so the box reads as a text
                // label.
                checkBox.setButtonDrawable(android.R.color.transparent);
                checkBox.setLayoutParams(layoutParams);
                checkBox.setGravity(Gravity.CENTER);
                checkBox.setTextColor(ContextCompat.getColor(getContext(),R.color.gray6));
                checkBox.setBackground(null);

                // One field means an on/off toggle; more fields mean a dropdown picker.
                if(filter.fields.size()==1){
                    checkBox.setText(filter.fields.get(0).name);
                    // The listener is not kept in a field; the check box holds it once the
                    // constructor registers it.
                    new CheckBoxFilter(filter,checkBox);
                    horizontalFilterRootView.addView(checkBox);
                } else {
                    checkBox.setGravity(Gravity.CENTER);
                    // Only the first entry starts blue with the highlight arrow; when sortOptions
                    // is non-empty that entry is the sort filter built first in initSpecialFilter.
                    if(!TextUtils.isEmpty(filter.name) && i==0){
                        // The two trailing spaces give the icon a character to sit on: the span
                        // covers only the last one, so for "Price" it covers index 6 of the
                        // 7-character "Price  ".
                        Spannable string = new SpannableString(filter.name + "  ");
                        ImageSpan imageSpan = new ImageSpan(getContext(), R.drawable.ic_open_highlight_sort, ImageSpan.ALIGN_BASELINE);
                        string.setSpan(imageSpan, string.length()-1, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        checkBox.setText(string);
                        checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
                    }else {
                        Spannable string = new SpannableString(filter.name + "  ");

                        ImageSpan imageSpan = new ImageSpan(getContext(), R.drawable.ic_open_normal_sort, ImageSpan.ALIGN_BASELINE);
                        string.setSpan(imageSpan, string.length()-1, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        checkBox.setText(string);
                    }
                    // As with CheckBoxFilter, the picker registers itself on the check box.
                    new PopupWindowPicker(filter,checkBox);
                    horizontalFilterRootView.addView(checkBox);
                }

            }
        }
    }

    class CheckBoxFilter implements CheckBox.OnCheckedChangeListener {
        SearchFilter searchFilter;
        CheckBox checkBox;
        public CheckBoxFilter(SearchFilter searchFilter ,CheckBox checkBox){
            this.searchFilter=searchFilter;
            this.checkBox=checkBox;
            checkBox.setOnCheckedChangeListener(this);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            //只有一个选项的筛选,不进入PopuWindowSinner
            if(isChecked){
                // Key is the single field's name and value the filter's name, the layout
                // filterMapToFilterList reads.
                specialFilterCond.put(searchFilter.fields.get(0).name,searchFilter.name);
                buttonView.setTextColor(ContextCompat.getColor(buttonView.getContext(),R.color.brand_blue));
            }else{
                buttonView.setTextColor(ContextCompat.getColor(buttonView.getContext(),R.color.gray6));
                specialFilterCond.remove(searchFilter.fields.get(0).name);
            }
            // The callback receives the full merged list of conditions, not just this change.
            if(filterCallBack!=null)
                filterCallBack.filter(filterMapToFilterList());
        }
    }

    private void initSpecialFilter(){ //初始化搜索结果的筛选选项
        // All sort options become one SearchFilter named after the first option, so they share one
        // dropdown.
        if(sortOptions!=null&&sortOptions.size()>0){
            SearchFilter searchFilter = new SearchFilter();
            searchFilter.name = sortOptions.get(0).name;
             ArrayList<SearchFilterField> searchFilterFields = new ArrayList<>();
            for (TSortOption op : sortOptions){

                // Without descTitle an option adds one choice, its name; with it the option adds
                // ascTitle then descTitle. For options Default and Price (ascTitle Low, descTitle
                // High) the fields are Default, Low, High and descSort becomes Price.
                if (TextUtils.isEmpty(op.descTitle)) {

                    SearchFilterField field = new SearchFilterField();
                    field.name = op.name;
                    searchFilterFields.add(field);
                }else {

                    // If several options have a descTitle, the last one wins.
                    descSort = op;

                    SearchFilterField field2 = new SearchFilterField();
                    field2.name   = op.ascTitle;
                    searchFilterFields.add(field2);
                    SearchFilterField field = new SearchFilterField();
                    field.name = op.descTitle;
                    searchFilterFields.add(field);
                }

                // Keyed by name in both branches, so a direction option's titles are not keys
                // here; findDirectionSort resolves those.
                altSortCond.put(op.name,op);
            }
            searchFilter.fields = searchFilterFields;
            specialFilters.add(searchFilter);
        }


        //获取emphasized=true的SearchFilter
        if(filters!=null) {
            // Removing through the iterator avoids a ConcurrentModificationException; this edits
            // the list passed in, which the popup is later built from.
            Iterator<SearchFilter> iterator = filters.iterator();
            while (iterator.hasNext()) {
                SearchFilter filter = iterator.next();
                if (filter.emphasized) {     //强调过的SearchFilter添加进specialFilters,同时从filters(PopuWindow中的选项列表中)删除
                    specialFilters.add(filter);    //将要显示的特殊选项(显示在Activity的)添加进specialFilter
                    iterator.remove();
                }
            }
        }
    }



    //点击每个选项,都弹出弹窗
    class PopupWindowPicker implements View.OnClickListener ,PopupWindowSpinner.ItemOnClickListener {
        SearchFilter filter;
        CheckBox checkBox;
        PopupWindowSpinner popupWindowSpinner;

        public PopupWindowPicker(SearchFilter filter,CheckBox checkBox){
            this.filter=filter;
            this.checkBox=checkBox;
            checkBox.setOnClickListener(this);

            //初始化PopupWindowSpinner
            popupWindowSpinner=new PopupWindowSpinner(checkBox.getContext(),filterRootView,filter,altSortCond,this);
            popupWindowSpinner.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // getResources needs the fragment attached, so a dismissal after detaching
                    // returns early.
                    if(!isAdded()) {
                        return;
                    }
                    if(frameLayout.getVisibility()== View.VISIBLE){
                        frameLayout.setVisibility(View.GONE);
                    }

                    // Text colour carries the selection state: blue means a choice is active, so
                    // the arrow shown is the highlighted one.
                    if(checkBox.getCurrentTextColor()==getResources().getColor(R.color.brand_blue))
                    {
                        // Trimming strips the earlier two-space suffix before a new one is added,
                        // so the icon is swapped rather than appended.
                        Spannable string = new SpannableString(checkBox.getText().toString().trim() + "  ");
                        ImageSpan imageSpan = new ImageSpan(getContext(), R.drawable.ic_open_highlight_sort, ImageSpan.ALIGN_BASELINE);
                        string.setSpan(imageSpan, string.length()-1, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        checkBox.setText(string);
                    }else {
                        Spannable string = new SpannableString(checkBox.getText().toString().trim() + "  ");
                        ImageSpan imageSpan = new ImageSpan(getContext(), R.drawable.ic_open_normal_sort, ImageSpan.ALIGN_BASELINE);
                        string.setSpan(imageSpan, string.length()-1, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        checkBox.setText(string);
                    }

                }
            });
        }

        @Override
        public void onItemClickListener(String value,String key) {
            //1. 搜索结果筛选-排序 细节处理
            if(altSortCond.size()>0 && altSortCond.containsKey(key)){
                checkBox.setText(value);
                checkBox.setTextColor(ContextCompat.getColor(checkBox.getContext(),R.color.brand_blue));
                SearchSortCond searchSortCond = new SearchSortCond();
                // A value matching the titles of an option with a descTitle keeps that option's code
                // and takes the direction from which title was picked. Every other sort is sent as descending.
                TSortOption dirSort = findDirectionSort(value);
                // With descSort Price (ascTitle Low, descTitle High), value High gives isDesc true
                // and Price's code, and Low gives isDesc false; this branch leaves the label as
                // the plain value without an icon.
                if (dirSort != null) {
                    searchSortCond.isDesc = value.equals(dirSort.descTitle);
                    searchSortCond.sort = dirSort.code;
                }else {
                    // Here value must be an option name, because altSortCond is keyed by name and
                    // get returns null for anything else.
                    searchSortCond = new SearchSortCond();
                    searchSortCond.isDesc = true;
                    searchSortCond.sort = altSortCond.get(value).code; //将TSortOption实例的code属性传递把排序字段
                    Spannable string = new SpannableString(checkBox.getText().toString().trim() + "  ");
                    ImageSpan imageSpan = new ImageSpan(getContext(), R.drawable.ic_open_highlight_sort, ImageSpan.ALIGN_BASELINE);
                    string.setSpan(imageSpan, string.length()-1, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    checkBox.setText(string);
                }
                // sort gets the chosen label along with the condition.
                if(filterCallBack!=null)
                    filterCallBack.sort(searchSortCond,value);
                //2. 搜索结果筛选部分
            }else{
                //因为每次新选中的选项会将原来的此类别的旧的value覆盖,所以先在map查找是否有此类别的旧选项
                if(specialFilterCond.containsValue(key)){
                    Iterator<String> iterator = specialFilterCond.keySet().iterator();
                    while (iterator.hasNext()){
                        String key1 = iterator.next();
                        if(specialFilterCond.get(key1).equals(filter.name)) {
                            specialFilterCond.remove(key1);
                            // Breaking right after remove keeps the key-set iterator from
                            // advancing over a changed map, which would throw
                            // ConcurrentModificationException.
                            break;
                        }
                    }
                }
                // The literal "All" clears the filter: the old entry is already gone, nothing new
                // is stored, and the label returns to the filter name.
                if(!"All".equals(value)){           //选中“部分”选项
                    specialFilterCond.put(value,key); //每次都将新选中的选项为当前图标部分显示的筛选条件,放入map中
                    checkBox.setText(value);
                    checkBox.setTextColor(ContextCompat.getColor(checkBox.getContext(),R.color.brand_blue));
                }else{                                      //选中"全部"选项
                    checkBox.setTextColor(ContextCompat.getColor(checkBox.getContext(),R.color.gray6));
                    checkBox.setText(filter.name);
                }
                //3.传回所有map中的筛选条件部分
                if(filterCallBack!=null)
                    filterCallBack.filter(filterMapToFilterList());
            }
        }

        @Override
        public void onClick(View v) {
            //将窗口显示在筛选栏下方
            int[] location = new int[2];
            filterRootView.getLocationOnScreen(location);
            // Places the spinner below the bar at the screen y of filterRootView plus
            // DensityUtils.dp2px(activity, 44); with the root at y 200, the spinner's top is 200
            // plus that offset.
            int y = location[1] + DensityUtils.dp2px(getActivity(),44);
            popupWindowSpinner.showAtLocation(filterRootView, Gravity.NO_GRAVITY, 0, y); // 显示弹窗
            // The dim layer is hidden again by the spinner's dismiss listener.
            frameLayout.setVisibility(View.VISIBLE);

            Spannable string = new SpannableString(checkBox.getText().toString().trim() + "  ");
            // While the spinner is open the label shows the close icon; the dismiss listener swaps
            // it back to an open icon.
            ImageSpan imageSpan = new ImageSpan(getContext(), R.drawable.ic_colse_highlight_sort, ImageSpan.ALIGN_BASELINE);
            string.setSpan(imageSpan, string.length()- 1, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            checkBox.setText(string);
        }
    }

    private TSortOption findDirectionSort(String value) {
        // descSort is tried first; the scan then covers other options with a descTitle in HashMap
        // order, so when two share a title which one matches is not fixed. Returns null when value
        // is no direction title.
        if (descSort != null && (value.equals(descSort.ascTitle) || value.equals(descSort.descTitle)))
            return descSort;
        for (TSortOption op : altSortCond.values()) {
            if (!TextUtils.isEmpty(op.descTitle) && (value.equals(op.ascTitle) || value.equals(op.descTitle)))
                return op;
        }
        return null;
    }

    //返回所有的筛选条件(特殊过滤/popupwindow),启动接口执行接口方法,刷新列表或搜索结果
    public ArrayList<SearchFilterCond> filterMapToFilterList(){
        // Toggle and picker choices come first, then popup choices; within each map HashMap order
        // applies.
        ArrayList<SearchFilterCond> filterList=new ArrayList<>();
        for (String s :specialFilterCond.keySet()) {
            SearchFilterCond searchFilterCond = new SearchFilterCond();
            // Entries whose key or value is empty or null are skipped.
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(specialFilterCond.get(s))){
                searchFilterCond.fieldName = s;
                searchFilterCond.filterName = specialFilterCond.get(s);
                filterList.add(searchFilterCond);
            }
        }
        for (String s :popupWindowFilterCond.keySet()) {
            SearchFilterCond searchFilterCond = new SearchFilterCond();
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(popupWindowFilterCond.get(s))){
                searchFilterCond.fieldName = s;
                searchFilterCond.filterName = popupWindowFilterCond.get(s);
                filterList.add(searchFilterCond);
            }
        }
        return filterList;
    }

    /**
     * Needs the views bound in onActivityCreated, since initData touches horizontalFilterRootView;
     * emphasized filters are again removed from the given list.
     */
    public void setData(ArrayList<SearchFilter> filters, ArrayList<TSortOption> sortOptions) {
        this.filters=filters;
        this.sortOptions=sortOptions;
        initData();
    }


    /**
     * filter always gets the whole current condition list; sort gets the condition and the label
     * that was picked.
     */
    public interface FilterCallBack{
        void filter(ArrayList<SearchFilterCond> filterList);
        void sort(SearchSortCond searchSortCond, String name);
    }
}
