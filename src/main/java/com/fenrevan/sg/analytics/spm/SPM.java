/*
 * Holds the four parts of a dotted tracking code and joins them, behind a fixed platform prefix of
 * 2, in toString.
 */
package com.fenrevan.sg.analytics.spm;

public class SPM {
    private int pageId;
    private int channel;
    private int activity;
    private String content;
    private static final int SPM_ANDROID＿PLATFORM_CODE = 2;

    public SPM() {
    }


    public SPM(int pageid, int channelid,int activityid,String content){
        setPageId(pageid);
        setChannel(channelid);
        setActivity(activityid);
        setContent(content);
    }

    @Override
    public String toString() {
        // For page 40000000, channel 22, activity 0 and content "1" this gives 2.40000000.22.0.1;
        // a null content prints as null.
        return SPM_ANDROID＿PLATFORM_CODE+"."+pageId+"."+channel+"."+activity+"."+content;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        try {
            // A value above eight digits is caught right below, so pageId keeps its old value (0
            // on a new object) and no error reaches the caller.
            if (pageId > 99999999) {
                throw new RuntimeException("SPM参数PageId是8位数");
            }
            this.pageId = pageId;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getActivity() {
        return activity;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


}
