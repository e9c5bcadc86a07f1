/*
 * Serializable picking job detail that extends the summary fields. It adds done and to-do pairs
 * under bDone/bTodo and pDone/pTodo, and a picker deadline and an etc time, each split into hour
 * and minute ints. It also holds box numbers, TSubPackage entries and a long start time.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPickingJobDetail extends BaseModule<TPickingJobDetail> implements Serializable {
	public String id;
	public int deliveryDate;
	public String name;
	public String status;
	public String deliveryPeriod;
	public String stationOrDriver;
	public String deliveryMethod;
	public int bDone;
	public int bTodo;
	public int pDone;
	public int pTodo;
	public int pickerDeadlineHour;
	public int pickerDeadlineMinute;
	public ArrayList<String> boxNums;
	public ArrayList<TSubPackage> subPkgs;
	public int etcHour;
	public int etcMinute;
	public long startTime;
}
