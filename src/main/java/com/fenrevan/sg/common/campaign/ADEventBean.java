/*
 * Plain data holder with one public field per attribute of an ad interaction event, such as
 * campaign, ad group, creative, keyword, network and placement. Every field is a string except the
 * numeric timestamp.
 */
package com.fenrevan.sg.common.campaign;

public class ADEventBean {
    public String ad_event_id;

    public String ad_group_id;

    public String ad_type;

    public String campaign_id;

    public String campaign_name;

    public String campaign_type;

    public String conversion_metric;

    public String creative_id;

    public String external_customer_id;

    public String interaction_type;

    public String keyword;

    public String location;

    public String match_type;

    public String network_subtype;

    public String network_type;

    public String placement;

    /**
     * The only numeric field, held as a double, while all the other fields are strings.
     */
    public double timestamp;

    public String video_id;

}
