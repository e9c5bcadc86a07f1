/*
 * Renders each characteristic group of a product as a row of check boxes in the given
 * LinearLayout, with one box checked per group at most. The arrays checkBoxes, selectedProperty
 * and before are indexed by group and shared by all methods. Each check change updates them and
 * calls selectSKU. selectSKU intersects the keys of in-stock SKUs reachable from each pick and
 * passes them to setEnabled. setEnabled turns boxes on or off, then reports the matching SKU, a
 * label string and an image URL through the two abstract callbacks.
 */
package com.fenrevan.sg.product.ui.sku;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.product.modle.EzProductSku;
import com.fenrevan.sg.views.FlowLayout;
import com.fenrevan.sg.webapi.product.TCharacteristic;
import com.fenrevan.sg.webapi.product.TCharacteristicGroup;
import com.fenrevan.sg.webapi.product.TSku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public abstract class SKUView implements CompoundButton.OnCheckedChangeListener {

    /**
     * Taken from the product in init; index i here matches row i of checkBoxes, selectedProperty
     * and before.
     */
    private ArrayList<TCharacteristicGroup> characteristicGroups;

    private CheckBox[][] checkBoxes;

    private Context context;
    /**
     * Holds the propkey of the checked characteristic for each group, or null while that group has
     * no pick.
     */
    private String[] selectedProperty;
    private EzProductSku product;

    // 记录之前选中的兄弟
    private CheckBox[] before;


    /**
     * init runs here, so onChangedSKU and onChangedPhoto can already fire before a subclass
     * constructor has set its own fields.
     */
    public SKUView(Context context, EzProductSku product, LinearLayout lv_sku, String skuId) {
        this.context = context;
        this.product = product;
        init(lv_sku, skuId);
    }


    public void init(LinearLayout lv_sku) {
        init(lv_sku, "");
    }

    public void init(LinearLayout lv_sku, String skuId) {
        // With no product the arrays stay null and nothing is added to lv_sku, so every other
        // method depends on init getting past this check.
        if (product == null)
            return;

        this.characteristicGroups = product.getCharacteristicGroups();
        checkBoxes = new CheckBox[characteristicGroups.size()][];
        this.selectedProperty = new String[characteristicGroups.size()];
        before = new CheckBox[characteristicGroups.size()];

        for (int i = 0; i < characteristicGroups.size(); i++) {
            FlowLayout flowLayout = new FlowLayout(context);
            flowLayout.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));

            // Inflated with flowLayout as parent only to get its layout params, then added by hand
            // as the first child, ahead of the boxes.
            TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.text_view_sku_title, flowLayout, false);
            tv.setText(characteristicGroups.get(i).name);
            flowLayout.addView(tv);

            checkBoxes[i] = new CheckBox[characteristicGroups.get(i).characteristics.size()];
            for (int j = 0; j < characteristicGroups.get(i).characteristics.size(); j++) {
                CheckBox cb = (CheckBox) LayoutInflater.from(context).inflate(R.layout.check_box_skuv2, flowLayout, false);

                checkBoxes[i][j] = cb;

                if (TextUtils.isEmpty(characteristicGroups.get(i).characteristics.get(j).remark))
                    cb.setText(characteristicGroups.get(i).characteristics.get(j).actualValue);
                else
                    cb.setText(characteristicGroups.get(i).characteristics.get(j).remark);

                // The keyed tag carries the TCharacteristic and the plain tag carries the group
                // index; onCheckedChanged reads both back.
                cb.setTag(R.id.tag_sku_id, characteristicGroups.get(i).characteristics.get(j));
                cb.setTag(i);

                // A single-option group is pre-checked before the listener is attached, so no
                // callback runs and before and selectedProperty are filled in by hand.
                if (characteristicGroups.get(i).characteristics.size() == 1) {
                    cb.setChecked(true);
                    before[i] = checkBoxes[i][j];
                    selectedProperty[i] = characteristicGroups.get(i).characteristics.get(j).propkey;
                }

                cb.setOnCheckedChangeListener(this);

                flowLayout.addView(cb);
            }

            lv_sku.addView(flowLayout);
        }

        // skuId is read as ';'-separated propkeys, and boxes checked there go through
        // onCheckedChanged.
        if (!TextUtils.isEmpty(skuId)) {
            updateByExplain(skuId);
        }

        // getRealLength counts the groups with no pick. For example, 3 groups with one
        // auto-checked give 2 versus 3, so the enabled states are recomputed.
        if (getRealLength() != before.length) {
            selectSKU();
        }

        initEnabled();
    }


    /**
     * 初始化enable
     */
    protected void initEnabled() {
        // With one group, a box is enabled when its propkey equals the whole properties string of
        // an SKU with quantity above 0. With several groups nothing changes here.
        if (characteristicGroups.size() == 1) {
            HashSet<String> available = new HashSet<>();
            for (TSku sku : product.getSkus()) {
                if (sku.quantity > 0) {
                    available.add(sku.properties);
                }
            }

            setEnabled(available);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Integer group = (Integer) buttonView.getTag();
        if (isChecked) {
            // The previous sibling is unchecked with the listener removed. Otherwise its uncheck
            // would run the else branch and recompute in the middle of the new pick.
            if (before[group] != null && before[group].isChecked()) {
                before[group].setOnCheckedChangeListener(null);
                before[group].setChecked(false);
                before[group].setOnCheckedChangeListener(this);
            }

            TCharacteristic characteristic = (TCharacteristic) buttonView.getTag(R.id.tag_sku_id);
            selectedProperty[group] = characteristic.propkey;
            before[group] = (CheckBox) buttonView;
        } else {
            before[group] = null;
            selectedProperty[group] = null;
        }

        selectSKU();
    }

    /**
     * 对可以选择的SKU变更
     */
    private void selectSKU() {
        // Intersects the keys reachable from each picked group. The first picked group's set
        // starts the intersection.
        HashSet<String> available = new HashSet<>();
        boolean started = false;

        // For example, take groups Color and Size with only Color picked: the set is every key of
        // in-stock SKUs containing that color, plus all Color keys. Picking a Size then keeps only
        // the keys that are also reachable from it.
        for (int i = 0; i < selectedProperty.length; i++) {
            if (TextUtils.isEmpty(selectedProperty[i]))
                continue;

            if (!started) {
                available = getAvailableProperty(selectedProperty[i], i);
                started = true;
            } else {
                available.retainAll(getAvailableProperty(selectedProperty[i], i));
            }
        }

        // With one group an empty set means no pick or no stock, so initEnabled rebuilds from
        // stock. With several groups, setEnabled enables every box when nothing is picked.
        if (available.size() == 0 && characteristicGroups.size() == 1) {
            initEnabled();
        } else {
            setEnabled(available);
        }
    }

    /**
     * 获取当前流程下，所有可选的
     */
    private HashSet<String> getAvailableProperty(String propkey, int group) {
        HashSet<String> available = new HashSet<>();

        // With one group the propkey is ignored, and the set is every properties string of SKUs
        // with quantity above 0.
        if (characteristicGroups.size() == 1) {
            for (TSku sku : product.getSkus()) {
                if (sku.quantity <= 0)
                    continue;

                available.add(sku.properties);
            }
        } else {
            for (int i = 0; i < product.getSkus().size(); i++) {

                if (product.getSkus().get(i).quantity <= 0)
                    continue;

                // Wrapping both sides in ';' matches whole keys only. For properties 'a;bc' and
                // key 'b', ';a;bc;' does not contain ';b;'.
                if ((";" + product.getSkus().get(i).properties + ";").contains(";" + propkey + ";")) {
                    // A matching SKU adds every one of its keys, across all groups.
                    Collections.addAll(available, product.getSkus().get(i).properties.split(";"));
                }
            }

            // All keys of the picking group itself are added, so its other options survive the
            // intersection in selectSKU.
            for (int i = 0; i < checkBoxes[group].length; i++) {
                available.add(characteristicGroups.get(group).characteristics.get(i).propkey);
            }
        }

        return available;
    }

    /**
     * 通过skuExplain初始化选择项
     */
    private void updateByExplain(String explain) {
        ArrayList<String> keys = new ArrayList<>();
        // Each box is set to whether its propkey is listed, and only real state changes reach
        // onCheckedChanged. So a pre-checked single option missing from the list is unchecked and
        // its group cleared. If one group has two listed keys, the later box stays checked.
        Collections.addAll(keys, explain.split(";"));

        for (int i = 0; i < checkBoxes.length; i++) {
            for (int j = 0; j < checkBoxes[i].length; j++) {
                if (keys.contains(characteristicGroups.get(i).characteristics.get(j).propkey)) {
                    checkBoxes[i][j].setChecked(true);
                } else {
                    checkBoxes[i][j].setChecked(false);
                }
            }
        }
    }

    /**
     * 设置可用的
     */
    private void setEnabled(HashSet<String> available) {
        // Counts the groups with no pick; it equals before.length when nothing is picked at all.
        int realLength = getRealLength();

        if (characteristicGroups.size() == 1) {
            for (int i = 0; i < checkBoxes.length; i++) {
                for (int j = 0; j < checkBoxes[i].length; j++) {
                    if (available.contains(characteristicGroups.get(i).characteristics.get(j).propkey)) {
                        checkBoxes[i][j].setEnabled(true);
                    } else {
                        checkBoxes[i][j].setEnabled(false);
                    }
                    // A checked box stays enabled even when its key is outside the set.
                    if (checkBoxes[i][j].isChecked())
                        checkBoxes[i][j].setEnabled(true);
                }
            }
        } else {
            for (int i = 0; i < checkBoxes.length; i++) {
                for (int j = 0; j < checkBoxes[i].length; j++) {
                    // With several groups, every box is enabled while no group has a pick,
                    // whatever the set holds.
                    if (available.contains(characteristicGroups.get(i).characteristics.get(j).propkey)
                            || realLength == before.length) {
                        checkBoxes[i][j].setEnabled(true);
                    } else {
                        checkBoxes[i][j].setEnabled(false);
                    }
                    if (checkBoxes[i][j].isChecked())
                        checkBoxes[i][j].setEnabled(true);
                }
            }
        }

        // Both callbacks run on every pass; the SKU and explain stay null until every group has a
        // pick.
        onChangedSKU(getSKU(), getSKUExplain());
        onChangedPhoto(getPhoto());
    }


    /**
     * 获取BEFORE为空的元素数
     */
    private int getRealLength() {
        int blank = 0;
        for (CheckBox checkBox : before) {
            if (checkBox == null)
                blank++;
        }

        return blank;
    }

    /**
     * 根据当前选择的产品获取SKU
     */
    private TSku getSKU() {
        // 若所有属性没有全部选定，则返回null
        for (String property : selectedProperty) {
            if (property == null)
                return null;
        }

        for (int i = 0; i < product.getSkus().size(); i++) {
            TSku sku = product.getSkus().get(i);

            // Only a quantity of exactly 0 is skipped here.
            if (sku.quantity == 0)
                continue;

            String[] _property = sku.properties.split(";");

            // an counts the SKU's keys that equal some selected key. With picks k1 and k2, 'k1;k2'
            // matches 2 of 2, and a one-key SKU 'k1' also matches 1 of 1, so the first such SKU in
            // list order is returned.
            int an = 0;

            for (String s : _property) {
                for (String ss : selectedProperty) {
                    if (s.equals(ss)) {
                        an += 1;
                    }
                }
            }

            if (an == _property.length) {
                return sku;
            }

        }
        return null;
    }

    /**
     * 获取选择的SKU属性
     */
    private String getSKUExplain() {
        // Returns null unless every group has a checked box. For example, Color picked as Red and
        // Size as M gives 'Color:Red;Size:M' once the trailing ';' is dropped.
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < before.length; i++) {
            if (before[i] == null)
                return null;

            s.append(characteristicGroups.get(i).name).append(':').append(before[i].getText()).append(';');
        }

        return s.deleteCharAt(s.length() - 1).toString();
    }

    /**
     * 获取此SKU的照片
     */
    private String getPhoto() {
        // Picks are scanned in group order, and each is looked up across all groups. The first
        // match with a non-empty imageUrl is returned, otherwise null.
        for (String s : selectedProperty) {
            if (s != null) {
                for (int i = 0; i < characteristicGroups.size(); i++) {

                    ArrayList<TCharacteristic> _tempsku = characteristicGroups.get(i).characteristics;
                    for (int j = 0; j < _tempsku.size(); j++) {
                        if (s.equals(_tempsku.get(j).propkey)) {
                            if (!TextUtils.isEmpty(_tempsku.get(j).imageUrl)) {
                                return _tempsku.get(j).imageUrl;
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * 判断SKU的选择合法性
     */
    public boolean validate() {
        // Stops at the first unpicked group, shows a toast with that group's name put into
        // please_select_s, and returns false.
        for (int i = 0; i < selectedProperty.length; i++) {
            if (selectedProperty[i] == null) {
                String name = characteristicGroups.get(i).name;
                ToastUtil.showToast(String.format(App.getInstance().getResources().getString(R.string.please_select_s), name));
                return false;
            }
        }

        return true;
    }

    /**
     * Receives the matched SKU or null, and the Group:Label string or null, after each enable
     * pass.
     */
    public abstract void onChangedSKU(TSku sku, String explain);

    public abstract void onChangedPhoto(String photo);

}
