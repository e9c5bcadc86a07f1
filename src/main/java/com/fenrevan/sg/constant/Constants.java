/*
 * Stores two lists in the app's preferences through PreferenceUtil, using the Context given to the
 * constructor. The popup list of strings is saved as Java-serialized bytes encoded in Base64. The
 * search history of SearchKey items is saved as JSON. Each save writes the whole list under one
 * preference, and each get rebuilds it from that one stored string. Reading the history trims it
 * to its first 15 entries.
 */
package com.fenrevan.sg.constant;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.fenrevan.model.BaseModule;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.search.SearchKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class Constants {
	private Context context;
	public Constants(Context context) {
		this.context = context;
	}
	/**
	 * Clears the stored history through PreferenceUtil; getHistoryList then returns an empty list.
	 */
	public void deleteHistoryList(){
		PreferenceUtil.clearHistoryList(context);
	}
	/**
	 * ObjectOutputStream writes the whole ArrayList in one object. Base64.DEFAULT can insert line
	 * breaks, which getPopupList decodes with the same flag.
	 */
	@SuppressWarnings("unchecked")
	public void savePopupList(ArrayList<String> list) throws IOException{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();  
        ObjectOutputStream oos = new ObjectOutputStream(bos);  
        oos.writeObject(list);  
  
        // Encode the serialized bytes as Base64  
        String basket2 = new String(Base64.encode(bos.toByteArray(), Base64.DEFAULT));  
       
        PreferenceUtil.putPopupList(context, basket2);
  
        // Close the output stream  
        oos.close();
	}
/**
 * Returns a new empty list when nothing or an empty string is stored. Otherwise it Base64-decodes
 * the string and reads one object. The cast fails with ClassCastException if that object is not an
 * ArrayList; element types are not checked.
 */
@SuppressWarnings("unchecked")
public ArrayList<String> getPopupList() throws IOException, ClassNotFoundException{
	String base64 = PreferenceUtil.getPopupList(context);
	ArrayList<String> list = new ArrayList<String>();
	if(base64 != null && base64.length() != 0){
		byte[] bdata = Base64.decode(base64.getBytes(), Base64.DEFAULT); 
		ByteArrayInputStream bis = new ByteArrayInputStream(bdata);  
		ObjectInputStream ois = new ObjectInputStream(bis);  
		  
		// Deserialize the list from the decoded bytes  
		 list = (ArrayList<String>) ois.readObject();  
		ois.close();
	}


	return list;
}
	/**
	 * A null list does nothing and leaves the stored history unchanged.
	 */
	public void saveHistoryList(List<SearchKey> list) throws IOException{
		
			if(list != null){
				String historyList = GsonUtils.getGsonInstance().toJson(list);
				PreferenceUtil.putHistoryList(context, historyList);
			}
	}
	/**
	 * Despite its name, the base64 variable holds JSON, which BaseModule.doFromJSONArray parses
	 * into SearchKey items.
	 */
	@SuppressWarnings("unchecked")
	public List<SearchKey> getHistoryList() throws IOException, ClassNotFoundException{
		String base64 = PreferenceUtil.getHistoryList(context);
		List<SearchKey> list = new ArrayList<SearchKey>();
		if (!TextUtils.isEmpty(base64)){
			list =BaseModule.doFromJSONArray(base64, SearchKey.class);
		}
		// Keep at most 15 entries
		if(list != null && list.size() > 15){
			// Removes from the end down to index 15. For 18 entries it removes indices 17, 16 and
			// 15 and keeps 0 to 14. Going backwards keeps the lower indices from shifting.
			for(int i = list.size() - 1; i >= 15; --i) {
				list.remove(i);
			}
		}
		return list;

	}
}
