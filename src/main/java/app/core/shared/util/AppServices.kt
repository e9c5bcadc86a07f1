package app.core.shared.util

import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.app.AppUrl
import mirror.MyOrderGrpc

/**
 * Shared access to the order service and to the app's web pages.
 */
object AppServices {

    fun blockingStub(): MyOrderGrpc.MyOrderBlockingStub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)

    /**
     * Appends the web base URL of the environment in force, then the path, to the builder.
     */
    fun buildWebUrl(builder: StringBuilder, path: String): String = builder.append(AppUrl.getBaseUrl()).append(path).toString()
}
