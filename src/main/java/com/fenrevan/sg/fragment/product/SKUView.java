/*
 * Builds one row of check boxes per characteristic group of a product (such as colour or size)
 * inside the caller's container, and keeps at most one selection per group. Each change goes
 * through onCheckedChanged to selectSKU. That method intersects, over the selected groups, the
 * keys of in-stock SKUs that share each selection. setEnabled then greys out unreachable options
 * and reports the matching SKU, a text description and a photo through the two abstract callbacks.
 * The arrays checkBoxes, before and selectedProperty are indexed by group and must stay in step.
 * Because the constructor runs init, the callbacks can fire before a subclass constructor body has
 * run.
 */
package com.fenrevan.sg.fragment.product;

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
import com.fenrevan.sg.views.FlowLayout;
import com.fenrevan.sg.webapi.product.TCharacteristic;
import com.fenrevan.sg.webapi.product.TCharacteristicGroup;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TSku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/**
 * 颜色 尺码 视图
 */
public abstract class SKUView implements CompoundButton.OnCheckedChangeListener {
    private Context context;
    private TProductExtension product;
    private ArrayList<TCharacteristicGroup> characteristicGroups;
    // 记录被选择的属性
    private String[] selectedProperty;
    // 记录需要取消checked的属性
    private CheckBox[] before;
    /**
     * checkBoxes[i][j] is the box for characteristics.get(j) of group i, so each row is as long as
     * that group's characteristic list.
     */
    private CheckBox[][] checkBoxes;

    /**
     * Context and product are stored before init because init reads both; a null or empty
     * productSKUID leaves only single-option groups preselected.
     */
    public SKUView(Context context, TProductExtension product, boolean showAlt, LinearLayout container, String productSKUID) {
        this.context = context;
        this.product = product;
        init(showAlt, container, productSKUID);
    }

    /**
     * Same as the three-argument form with no SKU id; each call adds a fresh set of rows to the
     * container and recreates all selection arrays.
     */
    public void init(boolean showAlt, LinearLayout container) {
        init(showAlt, container, "");
    }

    public void init(boolean showAlt, LinearLayout container, String productSKUID) {
        if (product == null) {
            return;
        }

        // Alternate groups are used only when requested and present; otherwise the regular groups
        // are used, or an empty list when those are null, so the loops below add nothing.
        if (showAlt && product.altCharacteristicGroups != null) {
            characteristicGroups = product.altCharacteristicGroups;
        } else {
            characteristicGroups = product.characteristicGroups;
        }
        if (characteristicGroups == null) {
            characteristicGroups = new ArrayList<>();
        }
        checkBoxes = new CheckBox[characteristicGroups.size()][];
        selectedProperty = new String[characteristicGroups.size()];
        before = new CheckBox[characteristicGroups.size()]; // 刚开始都是空的
        for (int i = 0; i < characteristicGroups.size(); ++i) {
            FlowLayout linearLayout = new FlowLayout(context);
            LinearLayout.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setLayoutParams(params);

            TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.text_view_sku_title, linearLayout, false);
            textView.setText(characteristicGroups.get(i).name);
            linearLayout.addView(textView);

            checkBoxes[i] = new CheckBox[characteristicGroups.get(i).characteristics.size()];
            for (int j = 0; j < characteristicGroups.get(i).characteristics.size(); ++j) {
                CheckBox checkBox = (CheckBox) LayoutInflater.from(context).inflate(R.layout.check_box_sku, linearLayout, false);
                checkBoxes[i][j] = checkBox;
                if (TextUtils.isEmpty(characteristicGroups.get(i).characteristics.get(j).remark)) {
                    checkBox.setText(characteristicGroups.get(i).characteristics.get(j).actualValue);
                } else {
                    checkBox.setText(characteristicGroups.get(i).characteristics.get(j).remark);
                }
                // Two tags are set: the characteristic under tag_sku_id for its propkey, and the
                // group index as the plain tag read by onCheckedChanged.
                checkBox.setTag(R.id.tag_sku_id, characteristicGroups.get(i).characteristics.get(j));
                checkBox.setTag(i);
                // The box is checked before the listener is attached below, so this preselection
                // does not fire onCheckedChanged, and before and selectedProperty are filled by
                // hand instead.
                if (characteristicGroups.get(i).characteristics.size() == 1) {
                    // 只有一个属性的情况下，默认选中该属性
                    checkBox.setChecked(true);
                    before[i] = checkBoxes[i][j];
                    selectedProperty[i] = characteristicGroups.get(i).characteristics.get(j).propkey;
                }
                checkBox.setOnCheckedChangeListener(this);
                linearLayout.addView(checkBox);
            }
            container.addView(linearLayout);
        }
        // The listener is already attached, so each box this changes updates before,
        // selectedProperty and the enabled state through onCheckedChanged.
        if (!TextUtils.isEmpty(productSKUID)) {
            updateByExplain(productSKUID);
        }

        // 已有选中的属性时
        if (getRealLength() != before.length) {
            selectSKU();   // 更新一次 UI、选中的属性
        }
        // Runs last so that a single-group product ends with only in-stock options enabled; for
        // several groups it does nothing.
        initEnabled();
    }

    /**
     * 初始化enabled
     */
    protected void initEnabled() {
        // Only the single-group case is handled: each SKU's whole properties string is compared
        // with a characteristic's propkey, so an option is enabled when some SKU with quantity
        // above zero uses it.
        if (characteristicGroups.size() == 1) {
            HashSet<String> set = new HashSet<>();
            for (TSku sku : product.skus) {
                if (sku.quantity > 0) {
                    set.add(sku.properties);
                }
            }
            setEnabled(set);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int groupIndex = (Integer) buttonView.getTag();
        if (isChecked) {
            // Keeps one checked box per group. The previous box is unchecked with its listener
            // detached, so this method is not re-entered for it, and the listener is reattached
            // afterwards.
            if (before[groupIndex] != null && before[groupIndex].isChecked()) {
                before[groupIndex].setOnCheckedChangeListener(null);
                before[groupIndex].setChecked(false);
                before[groupIndex].setOnCheckedChangeListener(this);
            }
            TCharacteristic characteristic = (TCharacteristic) buttonView.getTag(R.id.tag_sku_id);
            selectedProperty[groupIndex] = characteristic.propkey;
            before[groupIndex] = (CheckBox) buttonView;
        } else {
            // Unchecking clears the group, so getSKU and getSKUExplain return null until another
            // option in it is chosen.
            before[groupIndex] = null;
            selectedProperty[groupIndex] = null;
        }
        // 刷新UI
        selectSKU();
    }


    /**
     * 刷新选择的sku 的UI,和回调
     */
    private void selectSKU() {
        // Example with colour and size groups. Selecting red gives the keys of in-stock SKUs
        // containing red, plus every colour. Also selecting M intersects that with the keys of
        // SKUs containing M, plus every size. The result keeps the sizes that go with red and the
        // colours that go with M.
        HashSet<String> set = new HashSet<>();
        boolean started = false;
        // 可能有颜色首先选择，某种颜色下可以选择的尺码
        // 也可能有尺码首先自选择，某种尺码下可以选择的颜色
        // 或首先选择颜色，然后在改颜色下选择某种尺码
        for (int i = 0; i < selectedProperty.length; ++i) {
            if (TextUtils.isEmpty(selectedProperty[i])) {
                continue;
            } else {
                if (!started) {
                    set = getAvailableProperty(selectedProperty[i], i);
                    started = true;
                } else {
                    set.retainAll(getAvailableProperty(selectedProperty[i], i));
                }
            }
        }

        // With nothing selected the set stays empty. A single group falls back to stock-based
        // enabling. Several groups pass the empty set, and setEnabled enables everything because
        // no group is selected.
        if (set.size() == 0 && characteristicGroups.size() == 1) {
            initEnabled();
        } else {
            // 设置可以选择和不可以选择
            setEnabled(set);
        }
    }

    /**
     * 获取 {@param groupIndex} 组的选择情况。
     *
     * @param groupIndex 组序号
     * @return 可用属性
     */
    private HashSet<String> getAvailableProperty(String selectedProperty, int groupIndex) {
        HashSet<String> result = new HashSet<>();
        // For a single group the chosen key is ignored and every in-stock properties string is
        // returned.
        if (characteristicGroups.size() == 1) {
            for (TSku sku : product.skus) {
                if (sku.quantity > 0) {
                    result.add(sku.properties);
                }
            }
        } else {
            // Only SKUs with quantity above zero contribute, so options that pair with the
            // selection only in sold-out SKUs end up disabled.
            for (int i = 0; i < product.skus.size(); ++i) {
                if (product.skus.get(i).quantity > 0) {
                    // This matches when the key equals one of the semicolon-separated keys of the
                    // properties string, and then adds every key of that SKU.
                    if ((";" + product.skus.get(i).properties + ";").contains(";" + selectedProperty + ";")) {
                        Collections.addAll(result, product.skus.get(i).properties.split(";"));
                    }
                }
            }

            // Every option of the selecting group is added so that switching within that group
            // stays possible; the intersection in selectSKU then only narrows the other groups.
            for (int i = 0; i < checkBoxes[groupIndex].length; ++i) {
                result.add(characteristicGroups.get(groupIndex).characteristics.get(i).propkey);
            }
        }
        return result;
    }

    /**
     * 根据属性描述刷新UI
     *
     * @param productSKUID
     */
    private void updateByExplain(String productSKUID) {
        // 全部属性
        ArrayList<String> allSKUID = new ArrayList<>();
        // The id is a semicolon-separated list of propkeys and every box is set from it. If two
        // keys fall in one group, the later box in that group stays checked. A preselected single
        // option whose key is absent gets unchecked.
        Collections.addAll(allSKUID, productSKUID.split(";"));

        for (int i = 0; i < checkBoxes.length; i++) {
            for (int j = 0; j < checkBoxes[i].length; ++j) {
                if (allSKUID.contains(characteristicGroups.get(i).characteristics.get(j).propkey)) {
                    checkBoxes[i][j].setChecked(true);
                } else {
                    checkBoxes[i][j].setChecked(false);
                }

            }
        }
    }

    /**
     * @param have 可用属性
     */
    private void setEnabled(HashSet<String> have) {
        // count is the number of groups with no selection; when it equals before.length, nothing
        // is selected.
        int count = getRealLength();
        if (characteristicGroups.size() == 1) {
            for (int i = 0; i < checkBoxes.length; i++) {
                for (int j = 0; j < checkBoxes[i].length; j++) {
                    if (have.contains(characteristicGroups.get(i).characteristics.get(j).propkey)) {
                        checkBoxes[i][j].setEnabled(true);
                    } else {
                        checkBoxes[i][j].setEnabled(false);
                    }
                    // A checked box is always left enabled so it can still be unchecked when it is
                    // not in the set.
                    if (checkBoxes[i][j].isChecked())
                        checkBoxes[i][j].setEnabled(true);
                }
            }

        } else {
            // 不是只有一组
            for (int i = 0; i < checkBoxes.length; i++) {
                for (int j = 0; j < checkBoxes[i].length; j++) {
                    // With several groups, options are disabled only once at least one group has a
                    // selection.
                    if (!have.contains(characteristicGroups.get(i).characteristics.get(j).propkey) && count != before.length) {
                        checkBoxes[i][j].setEnabled(false);
                    } else {
                        checkBoxes[i][j].setEnabled(true);
                    }
                    if (checkBoxes[i][j].isChecked())
                        checkBoxes[i][j].setEnabled(true);
                }
            }
        }

        // Every refresh ends by reporting the SKU, which stays null until each group is chosen and
        // a matching in-stock SKU exists, together with its description and a photo.
        onChangedSKU(getSKU(), getSKUExplain());
        onChangedPhoto(getPhoto());

    }

    // 取得未选择的组数
    private int getRealLength() {
        // Example: three groups with only the first one selected gives 2.
        int count = 0;
        for (CheckBox box : before) {
            if (box == null) {
                count++;
            }
        }
        return count;
    }

    /**
     * 获取 TSku
     *
     * @return null 没有可用的 sku
     */
    private TSku getSKU() {
        for (String property : selectedProperty) {
            if (property == null) {
                return null;
            }
        }

        // Returns the first SKU with non-zero quantity whose keys are all among the selected ones.
        // Selections a and b match properties "a;b" (count 2 of 2) but not "a;c" (count 1 of 2).
        for (int i = 0; i < product.skus.size(); ++i) {
            TSku sku = product.skus.get(i);
            if (sku.quantity == 0) continue;
            String[] s = sku.properties.split(";");
            int count = 0;
            for (String item : s) {
                for (String property : selectedProperty) {
                    if (item.equals(property)) {
                        count++;
                    }
                }
            }
            if (count == s.length) {
                return sku;
            }
        }
        return null;
    }

    /**
     * 获取sku 描述
     *
     * @return null 有未选择的组
     */
    private String getSKUExplain() {
        // Gives text such as "Colour:Red;Size:M" from the group names and the checked boxes'
        // labels (the remark, or actualValue when the remark is empty); the trailing separator is
        // removed on return.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < before.length; ++i) {
            if (before[i] == null) {
                return null;
            } else {
                builder.append(characteristicGroups.get(i).name).append(':').append(before[i].getText()).append(';');
            }
        }
        return builder.deleteCharAt(builder.length() - 1).toString();
    }

    /**
     * 获取属性对应的图片
     *
     * @return null 没有可用的图片
     */
    private String getPhoto() {
        // Selections are scanned in group order and every group is searched for each key, so the
        // first selected option that has an imageUrl supplies the photo.
        for (String property : selectedProperty) {
            if (property != null) {
                for (int i = 0; i < characteristicGroups.size(); ++i) {
                    ArrayList<TCharacteristic> tCharacteristics = characteristicGroups.get(i).characteristics;
                    for (int j = 0; j < tCharacteristics.size(); ++j) {
                        if (property.equals(tCharacteristics.get(j).propkey) && !TextUtils.isEmpty(tCharacteristics.get(j).imageUrl)) {
                            return tCharacteristics.get(j).imageUrl;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 点击提交按钮的 SKU 验证
     */
    public boolean validate() {
        // Stops at the first unselected group in display order and names that group in the toast.
        for (int i = 0; i < selectedProperty.length; i++) {
            if (selectedProperty[i] == null) {
                String groupName = characteristicGroups.get(i).name;
                ToastUtil.showToast(String.format(App.getInstance().getResources().getString(R.string.please_select_s), groupName));
                return false;
            }
        }
        return true;
    }


    /**
     * 必要回调
     *
     * @param sku
     * @param productSKUID
     */
    public abstract void onChangedSKU(TSku sku, String productSKUID);

    /**
     * 显示 sku 图片 （网络图片）
     */
    public abstract void onChangedPhoto(String photo);
}
