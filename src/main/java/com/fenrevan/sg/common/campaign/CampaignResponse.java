/*
 * Serializable holder for a list of ad events, an attributed flag and a list of error strings.
 */
package com.fenrevan.sg.common.campaign;

import java.io.Serializable;
import java.util.List;

public class CampaignResponse implements Serializable {
    List<ADEventBean> ad_events;

    boolean attributed;

    List<String> errors;

}
