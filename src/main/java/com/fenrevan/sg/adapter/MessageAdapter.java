/*
 * Shows a list of push messages, each row with its text, a formatted time, an unread marker and an
 * action icon. Tapping a row marks it read on screen at once through a local list of message ids,
 * reports it to the callback, and opens its link in DeepLinkActivity when it has one. A long press
 * asks for confirmation and only then hands the message to the callback for deletion. Both click
 * handlers find the message from the row position that binding stores as the view tag.
 */
package com.fenrevan.sg.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.DateFormatUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.deeplink.DeepLinkActivity;

import mimelia.AppOuterClass.UserPushMsg;

import java.util.ArrayList;

import kotlin.Unit;

public class MessageAdapter extends BaseAdapter<UserPushMsg> {

    /**
     * read is called after the row has already been redrawn as read, with the message and its row
     * index. delete is called only after the user confirms the dialog.
     */
    public interface CallBack {
        void read(UserPushMsg msg, int index);

        void delete(UserPushMsg msg);
    }

    private CallBack mCallBack;
    /**
     * Ids of messages tapped while unread. A row counts as read if the message says so or its id
     * is here, so it turns gray before any refreshed data arrives. A second tap on a message whose
     * data still says unread adds the id again and calls read again.
     */
    private ArrayList<String> readList = new ArrayList<>();

    public MessageAdapter(CallBack callBack) {
        super();
        mCallBack = callBack;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageViewHolder h = (MessageViewHolder) holder;
        final UserPushMsg msg = mData.get(position);
        ((MessageViewHolder) holder).itemView.setTag(position);
        if (msg != null) {
            h.message.setText(msg.getContent());
            h.createDate.setText(DateFormatUtil.secondFormatDate(Long.valueOf(msg.getCreateDate())));
            // INVISIBLE rather than GONE keeps the marker's space, so the text does not shift when
            // a message becomes read.
            if (msg.getIsRead() || readList.contains(msg.getMsgId())) {
                h.isReadMessage.setVisibility(View.INVISIBLE);
                h.message.setTextColor(ContextCompat.getColor(h.message.getContext(), R.color.gray6));
            } else {
                h.isReadMessage.setVisibility(View.VISIBLE);
                h.message.setTextColor(ContextCompat.getColor(h.message.getContext(), R.color.brand_blue));
            }
            // The action icon appears only for a non-empty app reference, the same test onClick
            // uses to decide whether to open a link.
            if (!TextUtils.isEmpty(msg.getAppRef())) {
                h.action.setVisibility(View.VISIBLE);
            } else {
                h.action.setVisibility(View.GONE);
            }
        } else {
            h.isReadMessage.setVisibility(View.INVISIBLE);
            h.action.setVisibility(View.GONE);
            h.message.setText("");
            h.createDate.setText("");
        }
    }

    @Override
    public int getItemCount() {
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    private final class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        ImageView isReadMessage;
        ImageView action;
        TextView createDate;
        TextView message;

        private MessageViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            isReadMessage = (ImageView) itemView.findViewById(R.id.iv_msg_unread);
            createDate = (TextView) itemView.findViewById(R.id.tv_msg_time);
            message = (TextView) itemView.findViewById(R.id.tv_msg_body);
            action = itemView.findViewById(R.id.action);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The index comes from the position tag set at bind time. The bounds check covers a
            // list that has shrunk since then.
            int index = (Integer) view.getTag();
            if (mData != null && index < mData.size()) {
                UserPushMsg entity = mData.get(index);
                // Order matters here. The id is recorded before notifyItemChanged, so the rebind
                // already draws the row as read. The callback then gets the same index.
                if (entity != null && !entity.getIsRead()) {
                    readList.add(entity.getMsgId());
                    notifyItemChanged(index);
                    mCallBack.read(entity, index);
                }
                // Runs whether or not the message was already read. The app reference is parsed as
                // a URI and sent as an ACTION_VIEW intent to DeepLinkActivity.
                if (entity != null && !TextUtils.isEmpty(entity.getAppRef())) {
                    Intent intent = new Intent(view.getContext(), DeepLinkActivity.class);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(entity.getAppRef()));
                    view.getContext().startActivity(intent);
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            int index = (Integer) v.getTag();
            EzDialogParams params = new EzDialogParams(v.getContext());
            params.message = v.getContext().getResources().getText(R.string.sure_to_delete_message);
            params.leftText = v.getContext().getResources().getText(R.string.common_cancel);
            params.rightText = v.getContext().getResources().getText(R.string.common_ok);
            // The index captured at long-press time is checked again when the user confirms, since
            // the list may change while the dialog is open. A null entry produces no delete call.
            params.rightOnClick = d -> {
                if (mData != null && index < mData.size()) {
                    UserPushMsg entity = mData.get(index);
                    if (entity != null) {
                        mCallBack.delete(entity);
                    }
                }
                // The dialog takes a Kotlin function that returns Unit, so the Java lambda must
                // return Unit.INSTANCE.
                return Unit.INSTANCE;
            };
            EzDialogManager.INSTANCE.showDialog(params);
            // Returning true consumes the long press, so the ordinary click handler does not also
            // run.
            return true;
        }
    }
}
