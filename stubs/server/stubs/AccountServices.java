package stubs;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;
import com.fenrevan.sg.rpc.message.CustomerMessageGrpc;
import com.fenrevan.sg.rpc.message.CustomermessagePublic;
import com.google.gson.JsonObject;
import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import obvoRa.ObvoRaPublicGrpc;
import obvoRa.OrderPublic;

/**
 * Stand-ins for the account's services: the customer service (log in with the e-mail or nickname and password of
 * a catalogue customer, the signed-in customer's info, change or check the password or the pay password, log out, third-party
 * sign-in with a token a customer linked) and the message
 * centre's unread count; the shop's contact details; the coins offered for the details not given yet; registering a new customer (with a texted code where the site asks for a phone); a forgotten password's reset mail; the sex and favourite categories chosen after registering; the JSON-RPC User service's view of the signed-in customer and of its defaults; an origin's warehouses and the shipping methods; the device locations reported. The signed-in customer is the last one that logged in; passwords changed here are kept.
 * Also the Me tab's menu and backgrounds, the session check, the register screen's voucher tip, the exchange rates of
 * the origins, the customer's coin count and the review form's coin tip (coin.App), and the prime banner (Prime).
 * A refusal is answered as the app reads one: in the response's result, with the code CodeFailed and a message that
 * says what was wrong (the app shows it).
 */
final class AccountServices {
    private AccountServices() {}

    static List<BindableService> all(Catalogue catalogue, WebApi web) {
        Customer customer = new Customer(catalogue);
        customer.rpc(web);
        return Arrays.asList(customer, new Messages(), new MoreParameters(catalogue), new Coins(catalogue),
                new Prime(catalogue));
    }

    /**
     * The shop's contact details that "contact us" shows (the catalogue's contact), an ordered item's edit, and the
     * warehouses and shipping methods that it may be changed to.
     */
    static final class MoreParameters extends ObvoRaPublicGrpc.ObvoRaPublicImplBase {
        private final Catalogue catalogue;

        MoreParameters(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void rpcGetMoreParameters(OrderPublic.RpcGetMoreParametersReq request,
                                         StreamObserver<OrderPublic.RpcGetMoreParametersResp> observer) {
            JsonObject contact = catalogue.root.getAsJsonObject("contact");
            JsonObject map = contact.getAsJsonObject("map");
            Customer.answer(observer, OrderPublic.RpcGetMoreParametersResp.newBuilder().setMoreParameters(
                    OrderPublic.TMoreParameters.newBuilder()
                            .setCustomerServiceEmail(contact.get("customerServiceEmail").getAsString())
                            .setAddress(contact.get("address").getAsString())
                            .setMap(OrderPublic.TMap.newBuilder().setDescription(map.get("description").getAsString())
                                    .setBigMap(map.get("bigMap").getAsString()).setSmallMap(map.get("smallMap").getAsString())))
                    .build());
        }

        /** An ordered item's edit: the order stand-in keeps its remark, warehouse and shipping method. */
        @Override
        public void modifyWarehouseShipmentType(OrderPublic.ModifyWarehouseShipmentTypeReq request,
                                                StreamObserver<appcommon.CommonPublic.ResultResp> observer) {
            Customer.answer(observer, OrderServices.editItem(catalogue, request));
        }

        /** The warehouses of the origin sent: the catalogue's ({@link BuyServices#warehouses}). */
        @Override
        public void rpcGetWarehouseByOriginCode(OrderPublic.RpcGetWarehouseByOriginCodeReq request,
                                                StreamObserver<OrderPublic.RpcGetWarehouseByOriginCodeResp> observer) {
            OrderPublic.RpcGetWarehouseByOriginCodeResp.Builder resp = OrderPublic.RpcGetWarehouseByOriginCodeResp.newBuilder();
            for (OrderPublic.Warehouse w : BuyServices.warehouses(catalogue)) {
                if (w.getOriginCode().equals(request.getOriginCode())) {
                    resp.addWarehouses(w);
                }
            }
            Customer.answer(observer, resp.build());
        }

        /** The shipping methods of every origin: the catalogue's shipments ({@link BuyServices#shipmentTypes}). */
        @Override
        public void rpcGetShippingMethod(OrderPublic.RpcGetShippingMethodReq request,
                                         StreamObserver<OrderPublic.RpcGetShippingMethodResp> observer) {
            Customer.answer(observer, OrderPublic.RpcGetShippingMethodResp.newBuilder()
                    .addAllShipmentTypes(BuyServices.shipmentTypes(catalogue)).build());
        }

        /** The exchange rates of the catalogue's origins (their currency to one local dollar), and the local one's (1). */
        @Override
        public void rpcGetExchangeRate(OrderPublic.RpcGetExchangeRateReq request,
                                       StreamObserver<OrderPublic.RpcGetExchangeRateResp> observer) {
            OrderPublic.RpcGetExchangeRateResp.Builder resp = OrderPublic.RpcGetExchangeRateResp.newBuilder();
            for (JsonObject origin : catalogue.list("origins")) {
                resp.addExchangeRates(OrderPublic.ExchangeRate.newBuilder().setOriginCode(origin.get("code").getAsString())
                        .setRate(origin.get("rate").getAsString()).setOutExchangeRate(origin.get("outRate").getAsString()));
            }
            resp.addExchangeRates(OrderPublic.ExchangeRate.newBuilder().setOriginCode("LOCAL").setRate("1").setOutExchangeRate("1"));
            Customer.answer(observer, resp.build());
        }
    }

    /**
     * Stand-in for the tracker (tracker.Tracker): the device locations that the app reports are kept, oldest first;
     * a place off the globe is refused. A customer's user sets (the segments the analytics name) are the catalogue
     * customer's "sets"; an id of no customer is refused.
     */
    static final class Tracker extends tracker.TrackerGrpc.TrackerImplBase {
        static final List<tracker.TrackerPublic.UserLocationReq> LOCATIONS = new java.util.concurrent.CopyOnWriteArrayList<>();
        private final Catalogue catalogue;

        Tracker(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void userSets(tracker.TrackerPublic.UserSetsReq request, StreamObserver<tracker.TrackerPublic.UserSetsRsp> observer) {
            tracker.TrackerPublic.UserSetsRsp.Builder resp = tracker.TrackerPublic.UserSetsRsp.newBuilder().setRet(
                    tracker.TrackerPublic.Ret.newBuilder().setCode(tracker.TrackerPublic.RetCode.RetCodeFailed));
            for (JsonObject c : catalogue.list("customers")) {
                if (c.get("id").getAsInt() == request.getUserId()) {
                    resp.setRet(tracker.TrackerPublic.Ret.newBuilder().setCode(tracker.TrackerPublic.RetCode.RetCodeOk));
                    if (c.has("sets")) {
                        c.getAsJsonArray("sets").forEach(e -> resp.addSets(tracker.TrackerPublic.UserSet.newBuilder()
                                .setId(e.getAsJsonObject().get("id").getAsInt()).setName(e.getAsJsonObject().get("name").getAsString())));
                    }
                }
            }
            Customer.answer(observer, resp.build());
        }

        @Override
        public void userLocation(tracker.TrackerPublic.UserLocationReq request,
                                 StreamObserver<tracker.TrackerPublic.UserLocationRsp> observer) {
            boolean onEarth = Math.abs(request.getLatitude()) <= 90 && Math.abs(request.getLongitude()) <= 180;
            if (onEarth) {
                LOCATIONS.add(request);
            }
            Customer.answer(observer, tracker.TrackerPublic.UserLocationRsp.newBuilder().setResult(onEarth).build());
        }
    }

    /**
     * The coin service: the signed-in customer's coins, the sum of its coin journal as the web API's count (none
     * when signed out), and the review form's tip on the coins that a review earns (the catalogue's reviewCoins).
     */
    static final class Coins extends coin.AppGrpc.AppImplBase {
        private final Catalogue catalogue;

        Coins(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void userGetCoin(coin.CoinApp.UserGetCoinReq request, StreamObserver<coin.CoinApp.UserGetCoinResp> observer) {
            JsonObject c = Customer.current;
            Customer.answer(observer, coin.CoinApp.UserGetCoinResp.newBuilder().setCoin(c == null ? 0 : coinCount(c)).build());
        }

        @Override
        public void commentStr(com.google.protobuf.Empty request, StreamObserver<coin.CoinApp.CommentStrResp> observer) {
            Customer.answer(observer, coin.CoinApp.CommentStrResp.newBuilder()
                    .addStrItem(coin.CoinApp.StrItem.newBuilder().setStr("Write a review to earn ").setColor("#666666"))
                    .addStrItem(coin.CoinApp.StrItem.newBuilder().setStr(catalogue.root.get("reviewCoins").getAsInt() + " coins")
                            .setColor("#FF6A00"))
                    .build());
        }
    }

    /**
     * The prime service's banner on the Me tab: joining the catalogue's prime, with its benefit and monthly fee, at
     * its page. No customer here is a member (the customer info says none is), so each is offered to join.
     */
    static final class Prime extends bridaren.PrimeGrpc.PrimeImplBase {
        private final Catalogue catalogue;

        Prime(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void getPrimeShowInfo(bridaren.PrimePublic.GetPrimeShowInfoReq request,
                                     StreamObserver<bridaren.PrimePublic.GetPrimeShowInfoResp> observer) {
            JsonObject prime = catalogue.root.getAsJsonObject("prime");
            Customer.answer(observer, bridaren.PrimePublic.GetPrimeShowInfoResp.newBuilder()
                    .setPrimeTitle("Prime: " + prime.get("benefit").getAsString() + ", S$"
                            + HomeServices.money(prime.get("fee").getAsDouble()) + " a month")
                    .setPrimeBotton("Join now").setPrimeUrl(prime.get("link").getAsString()).build());
        }
    }

    /**
     * The web API's coins of the catalogue's customer: the count is the sum of its coin journal; the records are
     * the journal's entries of a domain (0 all, 1 gained, 2 used, 3 expired), newest first, a page at a time.
     */
    static void coins(Catalogue catalogue, WebApi web) {
        web.web("UserCoin/UserGetCoinCount", request -> coinCount(catalogue));
        web.web("UserCoin/UserGetCoinRecord", request -> {
            int domain = request.get("domain").getAsInt();
            List<JsonObject> records = new java.util.ArrayList<>();
            for (JsonObject r : journal(catalogue)) {
                boolean expired = r.has("expired") && r.get("expired").getAsBoolean();
                int amount = r.get("amount").getAsInt();
                if (domain == 0 || domain == 1 && amount > 0 || domain == 2 && amount < 0 || domain == 3 && expired) {
                    records.add(r);
                }
            }
            records.sort((a, b) -> Long.compare(b.get("timestamp").getAsLong(), a.get("timestamp").getAsLong()));
            int from = Math.min(Math.max(request.get("offset").getAsInt(), 0), records.size());
            int limit = request.get("limit").getAsInt();
            return records.subList(from, limit > 0 ? Math.min(from + limit, records.size()) : records.size());
        });
    }

    /** The customer's coins: the sum of its coin journal. */
    static int coinCount(Catalogue catalogue) {
        return coinCount(catalogue.list("customers").get(0));
    }

    /** A customer's coins: the sum of its coin journal (none without one). */
    static int coinCount(JsonObject customer) {
        int sum = 0;
        for (com.google.gson.JsonElement r : customer.has("coins") ? customer.getAsJsonArray("coins") : new com.google.gson.JsonArray()) {
            sum += r.getAsJsonObject().get("amount").getAsInt();
        }
        return sum;
    }

    private static List<JsonObject> journal(Catalogue catalogue) {
        List<JsonObject> records = new java.util.ArrayList<>();
        catalogue.list("customers").get(0).getAsJsonArray("coins").forEach(e -> records.add(e.getAsJsonObject()));
        return records;
    }

    static final class Customer extends CustomerGrpc.CustomerImplBase {
        private final Catalogue catalogue;
        /** The signed-in customer: the last one that logged in; null once logged out. */
        static volatile JsonObject current;

        Customer(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        /** Only the methods answered here are bound, by name. */
        @Override
        public ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder("bridaren.Customer")
                    .addMethod(CustomerGrpc.getLoginMethod(), ServerCalls.asyncUnaryCall(this::login))
                    .addMethod(CustomerGrpc.getGetCustomerInfoMethod(), ServerCalls.asyncUnaryCall(this::getCustomerInfo))
                    .addMethod(CustomerGrpc.getChangePasswordMethod(), ServerCalls.asyncUnaryCall(this::changePassword))
                    .addMethod(CustomerGrpc.getCheckPasswordMethod(), ServerCalls.asyncUnaryCall(this::checkPassword))
                    .addMethod(CustomerGrpc.getLogoutMethod(), ServerCalls.asyncUnaryCall(this::logout))
                    .addMethod(CustomerGrpc.getGetCategoryEcoinsMethod(), ServerCalls.asyncUnaryCall(this::getCategoryEcoins))
                    .addMethod(CustomerGrpc.getNeedPhoneMethod(), ServerCalls.asyncUnaryCall(this::needPhone))
                    .addMethod(CustomerGrpc.getMsitePreRegisterMethod(), ServerCalls.asyncUnaryCall(this::msitePreRegister))
                    .addMethod(CustomerGrpc.getRegisterMethod(), ServerCalls.asyncUnaryCall(this::register))
                    .addMethod(CustomerGrpc.getOAuthLoginMethod(), ServerCalls.asyncUnaryCall(this::oAuthLogin))
                    .addMethod(CustomerGrpc.getSendCaptchaMethod(), ServerCalls.asyncUnaryCall(this::sendCaptcha))
                    .addMethod(CustomerGrpc.getRegisterWithPhoneMethod(), ServerCalls.asyncUnaryCall(this::registerWithPhone))
                    .addMethod(CustomerGrpc.getForgetPasswordMethod(), ServerCalls.asyncUnaryCall(this::forgetPassword))
                    .addMethod(CustomerGrpc.getGetFavouriteCategoryMethod(), ServerCalls.asyncUnaryCall(this::getFavouriteCategory))
                    .addMethod(CustomerGrpc.getSetSexAndCategoryMethod(), ServerCalls.asyncUnaryCall(this::setSexAndCategory))
                    .addMethod(CustomerGrpc.getAdmGetMineInfoMethod(), ServerCalls.asyncUnaryCall(this::admGetMineInfo))
                    .addMethod(CustomerGrpc.getGetMineBackgroundMethod(), ServerCalls.asyncUnaryCall(this::getMineBackground))
                    .addMethod(CustomerGrpc.getCheckSessionMethod(), ServerCalls.asyncUnaryCall(this::checkSession))
                    .addMethod(CustomerGrpc.getGetRegisterVoucherMethod(), ServerCalls.asyncUnaryCall(this::getRegisterVoucher))
                    .build();
        }

        private JsonObject find(String nameOrEmail) {
            for (JsonObject c : catalogue.list("customers")) {
                if (c.get("email").getAsString().equalsIgnoreCase(nameOrEmail)
                        || c.get("nickName").getAsString().equals(nameOrEmail)) {
                    return c;
                }
            }
            return null;
        }

        private static CustomerPublic.CustomerInfo info(JsonObject c) {
            return CustomerPublic.CustomerInfo.newBuilder()
                    .setId(c.get("id").getAsInt())
                    .setEmail(c.get("email").getAsString())
                    .setNickName(c.get("nickName").getAsString())
                    .setSex(c.has("sex") && c.get("sex").getAsInt() > 0 // "Female" or "Male", as the personal info names them
                            ? CustomerPublic.Sex.forNumber(c.get("sex").getAsInt()).name().substring(3) : "")
                    .build();
        }

        /**
         * The JSON-RPC User service, from the signed-in customer (null when none is): GetCustomer, its id, e-mail,
         * nickname and phone (the suggestion box shows the e-mail); UserGetCustomerDefaultValues, its id, sex,
         * birthday, notification e-mail and phone (the app reports the id to its analytics).
         */
        void rpc(WebApi web) {
            web.rpc("User.GetCustomer", request -> {
                JsonObject c = current;
                if (c == null) {
                    return null;
                }
                JsonObject customer = new JsonObject();
                customer.add("id", c.get("id"));
                customer.add("email", c.get("email"));
                customer.add("nickName", c.get("nickName"));
                customer.add("telephone", c.get("telephone"));
                return customer;
            });
            web.rpc("User.UserGetCustomerDefaultValues", request -> {
                JsonObject c = current;
                if (c == null) {
                    return null;
                }
                JsonObject values = new JsonObject();
                values.add("id", c.get("id"));
                values.addProperty("sex", info(c).getSex());
                values.add("birthDate", c.get("birthDate"));
                values.add("notificationEmail", c.get("email"));
                values.add("frequentTelephone", c.get("telephone"));
                return values;
            });
        }

        private static <T> void answer(StreamObserver<T> observer, T value) {
            observer.onNext(value);
            observer.onCompleted();
        }

        private static CustomerPublic.Result ok() {
            return CustomerPublic.Result.newBuilder().setCode(CustomerPublic.Code.CodeOk).build();
        }

        /** A refusal as the app reads one: a code other than CodeOk and the message that its screens show. */
        private static CustomerPublic.Result refused(String message) {
            return CustomerPublic.Result.newBuilder().setCode(CustomerPublic.Code.CodeFailed).setMessage(message).build();
        }

        @Override
        public void login(CustomerPublic.LoginReq request, StreamObserver<CustomerPublic.LoginResp> observer) {
            JsonObject c = find(request.getNicknameOrEmail());
            if (c == null || !c.get("password").getAsString().equals(request.getPassword())) {
                answer(observer, CustomerPublic.LoginResp.newBuilder().setResult(refused("Wrong e-mail, nickname or password")).build());
                return;
            }
            current = c;
            String session = "session-" + c.get("id").getAsString();
            answer(observer, CustomerPublic.LoginResp.newBuilder()
                    .setCookie(session)
                    .setSessionId(session)
                    .setCustomer(info(c))
                    .setResult(ok())
                    .build());
        }

        @Override
        public void getCustomerInfo(com.google.protobuf.Empty request,
                                    StreamObserver<CustomerPublic.CustomerInfo> observer) {
            answer(observer, current == null ? CustomerPublic.CustomerInfo.getDefaultInstance() : info(current));
        }

        @Override
        public void changePassword(CustomerPublic.ChangePasswordReq request,
                                   StreamObserver<CustomerPublic.ChangePasswordResp> observer) {
            if (current == null || !current.get("password").getAsString().equals(request.getOldPassword())) {
                answer(observer, CustomerPublic.ChangePasswordResp.newBuilder().setResult(refused(
                        current == null ? "Please log in first" : "Wrong current password")).build());
                return;
            }
            current.addProperty("password", request.getPassword());
            answer(observer, CustomerPublic.ChangePasswordResp.newBuilder().setResult(ok()).build());
        }

        @Override
        public void checkPassword(CustomerPublic.CheckPasswordReq request,
                                  StreamObserver<CustomerPublic.Result> observer) {
            if (current == null || !(current.get("password").getAsString().equals(request.getPassword())
                    || current.has("payPassword") && current.get("payPassword").getAsString().equals(decrypt(request.getPassword())))) {
                answer(observer, refused(current == null ? "Please log in first" : "Wrong password"));
                return;
            }
            answer(observer, ok());
        }

        /** The pay password as the app sends it: DES (ECB, PKCS5) keyed by the customer's id, in Base64. */
        private String decrypt(String sent) {
            return decrypt(sent, current.get("id").getAsString());
        }

        /** The pay password as the app sends it, decrypted with the key of the customer of the id. */
        static String decrypt(String sent, String id) {
            try {
                javax.crypto.Cipher des = javax.crypto.Cipher.getInstance("DES/ECB/PKCS5Padding");
                des.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.SecretKeyFactory.getInstance("DES").generateSecret(
                        new javax.crypto.spec.DESKeySpec(Arrays.copyOf(id.getBytes(), 8))));
                return new String(des.doFinal(java.util.Base64.getDecoder().decode(sent)), java.nio.charset.StandardCharsets.UTF_8);
            } catch (Exception | Error e) {
                return null;
            }
        }

        /** Coins are offered for each detail the signed-in customer has not given yet: sex, birthday, categories. */
        @Override
        public void getCategoryEcoins(CustomerPublic.GetCategoryEcoinsReq request,
                                      StreamObserver<CustomerPublic.GetCategoryEcoinsResp> observer) {
            answer(observer, CustomerPublic.GetCategoryEcoinsResp.newBuilder()
                    .setSexEcoins(CustomerPublic.EcoinsInfo.newBuilder().setCanEcoins(current != null && !current.has("sex")))
                    .setBirthdayEcoins(CustomerPublic.EcoinsInfo.newBuilder().setCanEcoins(current != null && !current.has("birthDate")))
                    .setCategoryEcoins(CustomerPublic.EcoinsInfo.newBuilder().setCanEcoins(current != null && !current.has("categories")))
                    .build());
        }

        /** Registering asks for a phone number (checked by a text-message code) only where the site is set so. */
        @Override
        public void needPhone(CustomerPublic.NeedPhoneReq request, StreamObserver<CustomerPublic.BoolResp> observer) {
            answer(observer, CustomerPublic.BoolResp.newBuilder().setOk(phoneCheck).build());
        }

        /** Whether registering asks for a phone number: off unless a test sets the site so (StubServers.askPhoneOnRegister). */
        static volatile boolean phoneCheck;

        /** The text-message codes sent, by phone number as the app sends it. */
        static final java.util.Map<String, String> CODES_SENT = new java.util.concurrent.ConcurrentHashMap<>();

        /** The e-mails that a password reset was sent to, oldest first. */
        static final List<String> RESET_MAILS = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** The code texted to a phone: six digits computed from its number. */
        static String code(String phone) {
            return String.format(java.util.Locale.ROOT, "%06d", Math.floorMod(phone.replaceAll("\\D", "").hashCode() * 31L + 7, 1000000L));
        }

        /** Texts a code to the phone once the captcha page gave its ticket; a number of fewer than 8 digits is refused. */
        @Override
        public void sendCaptcha(CustomerPublic.SendCaptchaReq request, StreamObserver<CustomerPublic.Result> observer) {
            if (request.getSlider().getTicket().isEmpty() || request.getPhone().replaceAll("\\D", "").length() < 8) {
                answer(observer, refused("Invalid phone number"));
                return;
            }
            CODES_SENT.put(request.getPhone(), code(request.getPhone()));
            answer(observer, ok());
        }

        /** Registers as register does, with the phone whose texted code is sent back; a wrong code is refused. */
        @Override
        public synchronized void registerWithPhone(CustomerPublic.RegisterWithPhoneReq request,
                                                   StreamObserver<CustomerPublic.RegisterResp> observer) {
            if (!request.getCaptcha().equals(CODES_SENT.get(request.getPhone()))) {
                answer(observer, CustomerPublic.RegisterResp.newBuilder().setResult(refused("Wrong verification code")).build());
                return;
            }
            JsonObject c = add(request.getEmail(), request.getPassword(), request.getNickname());
            if (c != null) {
                c.addProperty("telephone", request.getPhone());
            }
            answer(observer, CustomerPublic.RegisterResp.newBuilder().setResult(c != null ? ok() : refused(TAKEN)).build());
        }

        /** A forgotten password: the reset mail goes to the e-mail of the customer of that name or e-mail. */
        @Override
        public void forgetPassword(CustomerPublic.ForgetPasswordReq request,
                                   StreamObserver<CustomerPublic.ForgetPasswordResp> observer) {
            JsonObject c = find(request.getNicknameOrEmail());
            if (c == null || request.getSlider().getTicket().isEmpty()) {
                answer(observer, CustomerPublic.ForgetPasswordResp.newBuilder().setResult(refused(
                        c == null ? "No account with this e-mail or nickname" : "Please complete the captcha")).build());
                return;
            }
            RESET_MAILS.add(c.get("email").getAsString());
            answer(observer, CustomerPublic.ForgetPasswordResp.newBuilder().setEmail(c.get("email").getAsString())
                    .setResult(ok()).build());
        }

        /** The catalogue's top categories to choose from, and those the signed-in customer chose. */
        @Override
        public void getFavouriteCategory(CustomerPublic.GetFavouriteCategoryReq request,
                                         StreamObserver<CustomerPublic.GetFavouriteCategoryResp> observer) {
            CustomerPublic.GetFavouriteCategoryResp.Builder resp = CustomerPublic.GetFavouriteCategoryResp.newBuilder();
            List<JsonObject> categories = catalogue.list("categories");
            for (int i = 0; i < categories.size(); i++) {
                JsonObject k = categories.get(i);
                CustomerPublic.DcInfo dc = CustomerPublic.DcInfo.newBuilder().setDcId(k.get("id").getAsLong())
                        .setDcName(k.get("name").getAsString()).setSortId(i).build();
                resp.addUserDicDc(dc);
                if (current != null && current.has("categories") && current.getAsJsonArray("categories").contains(k.get("id"))) {
                    resp.addUserDc(dc);
                }
            }
            answer(observer, resp.build());
        }

        /** Keeps the signed-in customer's sex, and the categories chosen when some are sent. */
        @Override
        public void setSexAndCategory(CustomerPublic.SetSexAndCategoryReq request,
                                      StreamObserver<CustomerPublic.SetSexAndCategoryResp> observer) {
            if (current == null) {
                answer(observer, CustomerPublic.SetSexAndCategoryResp.newBuilder().setResult(refused("Please log in first")).build());
                return;
            }
            current.addProperty("sex", request.getSexValue());
            if (request.getCategoryIdCount() > 0) {
                com.google.gson.JsonArray ids = new com.google.gson.JsonArray();
                request.getCategoryIdList().forEach(ids::add);
                current.add("categories", ids);
            }
            answer(observer, CustomerPublic.SetSexAndCategoryResp.newBuilder().setResult(ok()).build());
        }

        /** A free e-mail gets a nickname: its name part, numbered when a customer already has it. */
        @Override
        public synchronized void msitePreRegister(CustomerPublic.MsitePreRegisterReq request,
                                                  StreamObserver<CustomerPublic.MsitePreRegisterResp> observer) {
            CustomerPublic.MsitePreRegisterResp.Builder resp = CustomerPublic.MsitePreRegisterResp.newBuilder();
            if (find(request.getEmail()) != null) {
                answer(observer, resp.setResult(refused("This e-mail is already registered")).build());
                return;
            }
            String base = request.getEmail().split("@")[0];
            String nick = base;
            for (int n = 2; find(nick) != null; n++) {
                nick = base + n;
            }
            answer(observer, resp.setAvailableNickName(nick).setResult(ok()).build());
        }

        /** Adds the customer to the catalogue's customers with the next id; they can then log in. */
        @Override
        public synchronized void register(CustomerPublic.RegisterReq request, StreamObserver<CustomerPublic.RegisterResp> observer) {
            boolean added = add(request.getEmail(), request.getPassword(), request.getNickname()) != null;
            answer(observer, CustomerPublic.RegisterResp.newBuilder().setResult(added ? ok() : refused(TAKEN)).build());
        }

        /** The refusal of a register whose e-mail or nickname a customer has. */
        private static final String TAKEN = "This e-mail or nickname is already registered";

        /** The new customer, added with the next id; null when the e-mail or nickname is taken. */
        private JsonObject add(String email, String password, String nickName) {
            if (find(email) != null || find(nickName) != null) {
                return null;
            }
            int id = 0;
            for (JsonObject c : catalogue.list("customers")) {
                id = Math.max(id, c.get("id").getAsInt());
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", id + 1);
            c.addProperty("email", email);
            c.addProperty("password", password);
            c.addProperty("nickName", nickName);
            catalogue.root.getAsJsonArray("customers").add(c);
            return c;
        }

        /**
         * Third-party sign-in: the token that the provider's stand-in hands the app names the catalogue customer
         * who linked it (their "oauth" entry of that provider); any other token is refused, as an unknown account.
         */
        @Override
        public void oAuthLogin(CustomerPublic.OAuthLoginReq request, StreamObserver<CustomerPublic.LoginResp> observer) {
            String provider = request.getOAuthType().name().replace("OAuthType", "").toLowerCase(java.util.Locale.ROOT);
            for (JsonObject c : catalogue.list("customers")) {
                if (c.has("oauth") && c.getAsJsonObject("oauth").has(provider)
                        && c.getAsJsonObject("oauth").get(provider).getAsString().equals(request.getToken())) {
                    current = c;
                    String session = "session-" + c.get("id").getAsString();
                    answer(observer, CustomerPublic.LoginResp.newBuilder().setCookie(session).setSessionId(session)
                            .setCustomer(info(c)).setResult(ok()).build());
                    return;
                }
            }
            answer(observer, CustomerPublic.LoginResp.newBuilder().setResult(refused("No account is linked to this sign-in")).build());
        }

        @Override
        public void logout(CustomerPublic.LogoutReq request, StreamObserver<CustomerPublic.Result> observer) {
            current = null;
            answer(observer, ok());
        }

        /** The Me tab's menu: the catalogue's services (its "mine" entry) in their order, and its banners by id. */
        @Override
        public void admGetMineInfo(CustomerPublic.AdmGetMineInfoReq request,
                                   StreamObserver<CustomerPublic.AdmGetMineInfoResp> observer) {
            JsonObject mine = catalogue.root.getAsJsonObject("mine");
            CustomerPublic.AdmGetMineInfoResp.Builder resp = CustomerPublic.AdmGetMineInfoResp.newBuilder();
            for (com.google.gson.JsonElement e : mine.getAsJsonArray("services")) {
                JsonObject s = e.getAsJsonObject();
                resp.addService(CustomerPublic.MineItem.newBuilder().setTitle(s.get("title").getAsString())
                        .setLink(s.get("link").getAsString()).setIcon(s.get("icon").getAsString()));
            }
            for (JsonObject b : catalogue.list("banners")) {
                if (mine.getAsJsonArray("banners").contains(b.get("id"))) {
                    resp.addProInfo(CustomerPublic.ProBannerInfo.newBuilder().setLink(b.get("link").getAsString())
                            .setIcon(b.get("img").getAsString()));
                }
            }
            answer(observer, resp.build());
        }

        /** The Me tab's backgrounds (the catalogue's), one for prime members and one for the others. */
        @Override
        public void getMineBackground(CustomerPublic.GetMineBackgroundReq request,
                                      StreamObserver<CustomerPublic.GetMineBackgroundResp> observer) {
            JsonObject mine = catalogue.root.getAsJsonObject("mine");
            answer(observer, CustomerPublic.GetMineBackgroundResp.newBuilder()
                    .addAppBack(CustomerPublic.MineBackground.newBuilder().setBackgroundImage(mine.get("background").getAsString()))
                    .addAppBack(CustomerPublic.MineBackground.newBuilder().setIsPrime(true)
                            .setBackgroundImage(mine.get("primeBackground").getAsString()))
                    .build());
        }

        /** A session holds while its customer is signed in with the session that logging in gave; else it has expired. */
        @Override
        public void checkSession(CustomerPublic.CheckSessionReq request, StreamObserver<CustomerPublic.Result> observer) {
            JsonObject c = current;
            boolean valid = c != null && c.get("id").getAsLong() == request.getCustomerId()
                    && ("session-" + c.get("id").getAsString()).equals(request.getSessionId());
            answer(observer, valid ? ok() : CustomerPublic.Result.newBuilder().setCode(CustomerPublic.Code.CodeFailed)
                    .setMessage("Your session has expired, please log in again").build());
        }

        /** The register screen's tip: the catalogue's voucher for new customers; none for a customer signed in. */
        @Override
        public void getRegisterVoucher(CustomerPublic.GetRegisterVoucherReq request,
                                       StreamObserver<CustomerPublic.GetRegisterVoucherResp> observer) {
            JsonObject v = catalogue.root.getAsJsonObject("registerVoucher");
            answer(observer, CustomerPublic.GetRegisterVoucherResp.newBuilder().setVoucherText(current != null ? ""
                    : "Register now to get S$" + HomeServices.money(v.get("amount").getAsDouble()) + " off your first order of S$"
                    + HomeServices.money(v.get("minSpend").getAsDouble()) + " or more").build());
        }
    }

    /** The message centre's unread count: its messages are the order service's (OrderServices.Messages). */
    static final class Messages extends CustomerMessageGrpc.CustomerMessageImplBase {
        @Override
        public void userGetUnreadMessageCount(CustomermessagePublic.UserGetUnreadMessageCountRequest request,
                                              StreamObserver<CustomermessagePublic.UserGetUnreadMessageCountResponse> observer) {
            observer.onNext(CustomermessagePublic.UserGetUnreadMessageCountResponse.newBuilder().setResult(OrderServices.Messages.unread()).build());
            observer.onCompleted();
        }
    }
}
