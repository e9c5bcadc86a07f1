/*
 * Runs the counter payment screen, where the shopper picks an agent from the merchant's agent list
 * and enters a name, an email and a mobile number. onCreate sets the request version and payment
 * channel on the shared m2C2PSDK object before any view exists. onCreateView wires every clickable
 * view to onClick, and when exactly one agent is offered it picks that agent at once through
 * showAgentPicker in minimized mode. The generate-slip button validates the fields, copies them
 * into m2C2PSDK and starts the payment loader. selectedAgent is only ever cleared in this class,
 * so a chosen agent has to arrive through the listener objects that receive this fragment.
 */
package com.garrovo.my2c2psdk.payment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.common.AgentListAdapter;
import com.garrovo.my2c2psdk.common.SdkUtils.PaymentValidator;
import com.garrovo.my2c2psdk.listener.AgentSelectListener;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.model.Agent;
import com.garrovo.my2c2psdk.utils.DialogUtils;

import java.util.ArrayList;

public final class CounterPaymentFragment extends PaymentFragment implements View.OnClickListener {
    private LinearLayout rootLayout;
    private TextView titleView;
    private EditText usernameEdit;
    private EditText mobileEdit;
    private EditText emailEdit;
    /**
     * Chosen agent, or null while none is picked; onClick refuses to generate a slip while it is
     * null, and onStart blanks agentEdit in that case.
     */
    Agent selectedAgent;
    /**
     * Clicking this field opens the agent picker dialog through onClick.
     */
    EditText agentEdit;

    private Button cancelButton;
    private Button generateSlipButton;

    public CounterPaymentFragment() {
        super();
    }

    /**
     * Builds a single-choice list dialog over the merchant's agent list, reusing the installment
     * option droplist layout. With minimize true the dialog is never shown: the first row is
     * clicked programmatically, so the item click listener runs just as it would for a tap. With
     * minimize false the dialog is shown, and onClick passes a null listener.
     */
    private void showAgentPicker(boolean minimize, AgentSelectListener listener) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        // The dialog is created before the list is wired so that this same instance can be handed
        // to AgentItemClickListener.
        AlertDialog dialog = dialogBuilder.create();

        LayoutInflater inflater = LayoutInflater.from(getActivity());

        View dialogView = inflater.inflate(R.layout.layout_my2c2p_payment_installment_option_droplist, null, false);
        final ListView listview = dialogView.findViewById(R.id.list_installment_option);

        AgentListAdapter adapter = new AgentListAdapter(getActivity(), merchantInfo.getOptions().getAgentList());
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AgentItemClickListener(this, dialog, listener));
        listview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        dialog.setView(dialogView);

        if (minimize) {
            // select the first agent without showing the dialog
            try {
                // getView(0, null, null) builds the first row with no recycled view or parent,
                // only to supply a view argument for performItemClick at position 0. In the shown
                // caller the list holds exactly one agent, so position 0 is that agent. Any
                // exception is swallowed, and the fragment carries on with whatever selectedAgent
                // holds.
                View v = listview.getAdapter().getView(0, null, null);
                listview.performItemClick(v, 0, 0);
            } catch (Exception ignored) {
            }
        } else {
            dialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        // Taking focus away from the field being edited comes first, so that a failed check below
        // can move focus to the offending field.
        rootLayout.requestFocus();

        if (v == cancelButton) {
            ((My3DSActivity) getActivity()).cancelPayment();
        } else if (v == agentEdit) {
            showAgentPicker(false, null);
        } else if (v == generateSlipButton) {
            // Checks run in order and stop at the first failure: agent, empty name, invalid name,
            // empty email, invalid email; the mobile number is not checked. Example: an agent is
            // chosen, the name is "Ann" and the email is empty, so the email-empty message is
            // shown as a toast and focus moves to emailEdit.
            String errorMessage = null;
            View requestFocusView = null;

            if (selectedAgent == null) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_empty_agent);
                requestFocusView = agentEdit;
                requestFocusView.requestFocus();
            } else if (usernameEdit.getText().toString().isEmpty()) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_username_empty);
                requestFocusView = usernameEdit;
                requestFocusView.requestFocus();
            } else if (PaymentValidator.isInvalidName(usernameEdit.getText().toString())) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_err_invalid_name);
                requestFocusView = usernameEdit;
                requestFocusView.requestFocus();
            } else if (emailEdit.getText().toString().isEmpty()) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_email_empty);
                requestFocusView = emailEdit;
                requestFocusView.requestFocus();
            } else if (!PaymentValidator.isValidEmail(emailEdit.getText().toString())) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_email_invalid);
                requestFocusView = emailEdit;
                requestFocusView.requestFocus();
            }

            if (errorMessage != null) {
                DialogUtils.showToast(getActivity(), errorMessage);
            } else {
                // Fields are trimmed as they are copied and are set before validatePaymentRequest
                // and the loader are invoked, so both see the filled object; the mobile number is
                // copied even when empty.
                m2C2PSDK.agentCode = selectedAgent.getCode();
                m2C2PSDK.cardHolderName = usernameEdit.getText().toString().trim();
                m2C2PSDK.cardHolderEmail = emailEdit.getText().toString().trim();
                m2C2PSDK.mobileNo = mobileEdit.getText().toString().trim();

                if (validatePaymentRequest()) {
                    final LoaderManager manager = getActivity().getSupportLoaderManager();
                    // restartLoader with id 1 replaces any earlier loader under that id and starts
                    // a fresh request instead of reusing its result. SecurePayLoader starts its
                    // follow-up loader under the same id. The null argument means no encoded
                    // payload is passed to createPaymentLoader.
                    manager.restartLoader(1, null, createPaymentLoader(null));
                } else {
                    // payment request is invalid, show the validation message
                    DialogUtils.showToast(getActivity(), errorMessage);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Written in onCreate so both values are in place before any click can start a payment.
        m2C2PSDK.version = "9.4";
        m2C2PSDK.paymentChannel = My2c2pSDK.PaymentChannel.ONE_TWO_THREE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_counter, container, false);

        rootLayout = rootView.findViewById(R.id.ll_root);
        titleView = rootView.findViewById(R.id.tv_fragment_title);
        titleView.setText(getResources().getString(R.string.my2c2pSDK_payment_type_counter));

        agentEdit = rootView.findViewById(R.id.et_agent);
        usernameEdit = rootView.findViewById(R.id.et_username);
        emailEdit = rootView.findViewById(R.id.et_email);
        mobileEdit = rootView.findViewById(R.id.et_mobile_no);

        cancelButton = rootView.findViewById(R.id.btn_cancel);
        generateSlipButton = rootView.findViewById(R.id.btn_generate_slip);

        cancelButton.setOnClickListener(this);
        generateSlipButton.setOnClickListener(this);
        agentEdit.setOnClickListener(this);

        // Exactly one agent triggers automatic selection with AutoAgentSelector as the listener. A
        // null list, or two or more agents, enables the field for manual choice; with one agent
        // the field keeps the enabled state the layout gives it.
        ArrayList<Agent> agentList = merchantInfo.getOptions().getAgentList();
        if (agentList != null && agentList.size() == 1) {
            showAgentPicker(true, new AutoAgentSelector(this));
        } else {
            agentEdit.setEnabled(true);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Releases every view reference and the chosen agent before the superclass teardown, so
        // the destroyed fragment holds none of them.
        rootLayout = null;
        titleView = null;
        usernameEdit = null;
        mobileEdit = null;
        emailEdit = null;

        cancelButton = null;
        generateSlipButton = null;

        agentEdit = null;
        selectedAgent = null;

        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Each time the fragment starts without a chosen agent, the agent field is blanked so it
        // shows no text that no agent backs.
        if (agentEdit != null && selectedAgent == null) {
            agentEdit.setText("");
        }
    }

}
