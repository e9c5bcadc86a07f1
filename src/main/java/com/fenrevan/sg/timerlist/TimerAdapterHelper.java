/*
 * Drives per-row countdowns for a RecyclerView whose items implement ITime. Binding a row computes
 * the time left until the item's deadline and cancels any timer the recycled holder still runs. It
 * then starts a one-second CountDownTimer that writes the formatted remaining time into the row's
 * time TextView. Started timers are kept in a map keyed by that TextView's hash code, which
 * cancelAllTimers walks to stop them.
 */
package com.fenrevan.sg.timerlist;

import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;

import java.util.List;

public class TimerAdapterHelper {


    /**
     * Kept as List<?>, but the constructor's bound means every element is an ITime, which the cast
     * in onBindViewHolder needs.
     */
    private List<?> mDatas;
    private SparseArray<CountDownTimer> countDownMap;
    private ITimeFormater timeFormater = new TimeFormaterImpl();

    public <T extends ITime> TimerAdapterHelper(List<T> datas) {
        mDatas = datas;
        countDownMap = new SparseArray<CountDownTimer>();
    }


    public ViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ViewHolder(view);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        final ViewHolder vh = holder;
        long time = ((ITime) mDatas.get(position)).getDeadTime() - System.currentTimeMillis();

        // A recycled holder may still run the timer of the item it showed before; without
        // cancelling, both timers would write to the same TextView.
        if (vh.countDownTimer != null) {
            vh.countDownTimer.cancel();
        }
        if (time > 0) {
            vh.countDownTimer = new CountDownTimer(time, TimeFormaterImpl.ONE_SECOND) {
                @Override
                public void onTick(long millisUntilFinished) {
                    vh.timeTv.setText(timeFormater.getFormatTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    vh.timeTv.setText("00:00");
                }
            }.start();

            // Keying by the TextView means a rebind of the same view replaces its entry instead of
            // adding one.
            countDownMap.put(vh.timeTv.hashCode(),vh.countDownTimer);
        }
        else {
            vh.timeTv.setText("00:00");
        }
    }

    public int getItemCount() {
        return mDatas == null || mDatas.isEmpty() ? 0 : mDatas.size();
    }

    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int i = 0;
        int Length = countDownMap.size();
        while (i < Length) {
            CountDownTimer cat = countDownMap.get(countDownMap.keyAt(i));
            if (cat != null) {
                cat.cancel();
            }
            i++;
        }
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView timeTv;
        public CountDownTimer countDownTimer;

        public ViewHolder(View view) {
            super(view);
            timeTv = (TextView) view.findViewById(R.id.time);
        }
    }

}
