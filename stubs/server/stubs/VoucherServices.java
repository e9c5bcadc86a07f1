package stubs;

import bridaren.VoucherGrpc;
import bridaren.VoucherOuterClass;
import com.google.gson.JsonObject;
import io.grpc.stub.StreamObserver;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the voucher service (bridaren.Voucher) that the Me tab and the product page call. The customer's
 * vouchers are those the checkout offers (BuyServices): the catalogue's vouchers, whose dates span today and so
 * are all available, and the customer's credit vouchers that its credit reaches. The product page's vouchers are the
 * catalogue's vouchers whose minimum spend the product's price reaches; the request names no product, so the
 * product is the one whose page was asked for last (ProductServices keeps them). A voucher's id is its place in the
 * catalogue's list, from 1; each is collected once per customer (countPerCustomer 1), and the collected ones are
 * kept.
 */
final class VoucherServices extends VoucherGrpc.VoucherImplBase {
    private final Catalogue catalogue;
    private final Set<Long> collected = new HashSet<>();

    VoucherServices(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /** The Me tab's count: the catalogue's vouchers and the credit vouchers whose cost the customer's credit reaches. */
    @Override
    public void userGetAvailableVoucherCount(VoucherOuterClass.UserGetAvailableVoucherCountReq request,
                                             StreamObserver<VoucherOuterClass.UserGetAvailableVoucherCountResp> observer) {
        int count = catalogue.list("vouchers").size();
        for (JsonObject v : BuyServices.Credits.vouchers(catalogue)) {
            // an available credit voucher is one whose offset the bill would take
            count += BuyServices.Credits.offset(catalogue, v.get("offset").getAsLong()) > 0 ? 1 : 0;
        }
        answer(observer, VoucherOuterClass.UserGetAvailableVoucherCountResp.newBuilder().setCount(count).build());
    }

    /** The catalogue's vouchers that the last product page's product reaches with its price, amounts in cents and
     * dates in seconds. */
    @Override
    public synchronized void getExposeVouchers(VoucherOuterClass.GetExposeVouchersReq request,
                                               StreamObserver<VoucherOuterClass.GetExposeVouchersResp> observer) {
        VoucherOuterClass.GetExposeVouchersResp.Builder resp = VoucherOuterClass.GetExposeVouchersResp.newBuilder();
        List<Long> viewed = ProductServices.viewed();
        JsonObject product = viewed.isEmpty() ? null : catalogue.product(viewed.get(0));
        List<JsonObject> vouchers = catalogue.list("vouchers");
        for (int i = 0; product != null && i < vouchers.size(); i++) {
            JsonObject v = vouchers.get(i);
            if (product.get("price").getAsDouble() >= v.get("minSpend").getAsDouble()) {
                resp.addVoucherTypes(VoucherOuterClass.VoucherType.newBuilder()
                        .setId(i + 1)
                        .setCategoryDisplayName(v.get("name").getAsString())
                        .setFirstAmount((int) Math.round(v.get("minSpend").getAsDouble() * 100))
                        .setSecondAmount((int) Math.round(v.get("amount").getAsDouble() * 100))
                        .setCountPerCustomer(1)
                        .setStartDate(v.get("startDate").getAsLong())
                        .setEndDate(v.get("endDate").getAsLong())
                        .setCanReceive(!collected.contains(i + 1L)));
            }
        }
        answer(observer, resp.build());
    }

    /** Collects a catalogue voucher (code 200); one the customer collected already, or no such voucher, is refused. */
    @Override
    public synchronized void receiveExposeVouchers(VoucherOuterClass.ReceiveVoucherReq request,
                                                   StreamObserver<VoucherOuterClass.Resp> observer) {
        long id = request.getVoucherTypeId();
        VoucherOuterClass.Resp.Builder resp = VoucherOuterClass.Resp.newBuilder();
        if (id < 1 || id > catalogue.list("vouchers").size()) {
            resp.setCode(404).setMessage("No such voucher");
        } else if (!collected.add(id)) {
            resp.setCode(400).setMessage("Voucher already collected");
        } else {
            resp.setCode(200).setMessage("Voucher collected");
        }
        answer(observer, resp.build());
    }
}
