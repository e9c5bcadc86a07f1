/*
 * Makes a group of views act as a single choice, each view tied to a data object: add registers
 * views, setSelected moves the selected state to a new view, and getSelectedItem returns the
 * current view's data.
 */
package com.fenrevan.sg.helper;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CheckboxHelper<Data> {
    // 保存checkbox和对应的数据对象
    private Map<View,Data> dataMap = new HashMap<>();

    private Map<View,Boolean> booleanMap = new HashMap<>();

    // 保存上次选中的
    private View curCheckBox;

    public void add(View checkbox,Data data,boolean isCheck){
        dataMap.put(checkbox,data);
        booleanMap.put(checkbox,isCheck);
        checkbox.setSelected(isCheck);
        if(isCheck){
            curCheckBox = checkbox;
        }
    }

    public void setSelected(View selectCheckbox){

        // Reselecting the current view does nothing; a view never registered counts as unselected
        // here.
        if(MapHelper.get(booleanMap,selectCheckbox,false)){
            return;
        }

        if(curCheckBox != null){
            curCheckBox.setSelected(false);

            booleanMap.put(curCheckBox,false);
        }
        selectCheckbox.setSelected(true);
        booleanMap.put(selectCheckbox,true);

        curCheckBox = selectCheckbox;
    }

    public Data getSelectedItem(){
        return dataMap.get(curCheckBox);
    }
}
