package stubs;

import appcommon.CommonPublic;
import com.fenrevan.sg.grpc.GetHomeAreasReq;
import com.fenrevan.sg.grpc.GetHomeAreasResp;
import com.fenrevan.sg.grpc.GetHomePageSortOptionsReq;
import com.fenrevan.sg.grpc.GetHomePageSortOptionsResp;
import com.fenrevan.sg.grpc.SellerStoreGrpc;
import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the store pages' service (SellerStore): a store holds the catalogue's products, as the seller
 * search (spk.App searchSellerProduct) answers them; it has no home areas of its own and no sort options of
 * its own beyond that search's.
 */
final class StoreServices {
    private StoreServices() {}

    static final class SellerStore extends SellerStoreGrpc.SellerStoreImplBase {
        private final Catalogue catalogue;

        SellerStore(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void getHomePageSortOptions(GetHomePageSortOptionsReq request,
                                           StreamObserver<GetHomePageSortOptionsResp> observer) {
            observer.onNext(GetHomePageSortOptionsResp.newBuilder()
                    .setResult(CommonPublic.ResultResp.newBuilder().setResult(true)).build());
            observer.onCompleted();
        }

        /** The store's header: its product count. */
        @Override
        public void getHomeAreas(GetHomeAreasReq request, StreamObserver<GetHomeAreasResp> observer) {
            observer.onNext(GetHomeAreasResp.newBuilder()
                    .setResult(CommonPublic.ResultResp.newBuilder().setResult(true))
                    .setTotalProduct(catalogue.list("products").size()).build());
            observer.onCompleted();
        }
    }
}
