/*
 * Callback that merges incoming key-value pairs into the deep-link map it was built with. It then
 * passes that map as JSON, under the key "deeplinkAttribution", to AppsFlyerLib.access$20500
 * together with the weakly held Context, if that Context is still alive.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1
  implements p.a
{
  private AppsFlyerLib appsFlyerLib;
  private Map deepLinkData;
  private WeakReference referrerReference;
  
  AppsFlyerLib$1(AppsFlyerLib paramAppsFlyerLib, Map paramMap, WeakReference paramWeakReference)
  {
    this.appsFlyerLib = paramAppsFlyerLib;
    this.deepLinkData = paramMap;
    this.referrerReference = paramWeakReference;
  }
  
  @Override
  public final void ˎ(Map<String, String> paramMap)
  {
    // Incoming keys overwrite existing entries with the same name in the shared deepLinkData map.
    Iterator localIterator = paramMap.keySet().iterator();
    while (localIterator.hasNext())
    {
      String str = (String)localIterator.next();
      this.deepLinkData.put(str, paramMap.get(str));
    }
    sendDeeplinkAttribution(this.deepLinkData);
    AppsFlyerLib.access$48000(this.deepLinkData);
  }
  
  private void sendDeeplinkAttribution(Map<String, String> paramMap)
  {
    // The Context is held weakly, so once it has been collected the attribution is skipped without
    // notice.
    if (this.referrerReference.get() != null)
    {
      String str = new JSONObject(paramMap).toString();
      AppsFlyerLib.access$20500((Context)this.referrerReference.get(), "deeplinkAttribution", str);
    }
  }
  
  @Override
  public final void ˋ(String paramString)
  {
    // Nothing happens at all when AppsFlyerLib.ͺ is null; the map is not even passed on.
    if (AppsFlyerLib.ͺ != null)
    {
      sendDeeplinkAttribution(this.deepLinkData);
      AppsFlyerLib.ͺ.onAttributionFailure(paramString);
    }
  }
}
