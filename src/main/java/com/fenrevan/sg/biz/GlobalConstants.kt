/*
 * Holds the app's shared fixed values in one object: keys for intents, bundles and preferences,
 * request and result codes, list item and status ids, length and count limits, time spans, URL
 * format strings and regular expressions. Every member is a const val, so the compiler copies each
 * value into the code that reads it, and a changed value takes effect only where that code is
 * recompiled. The object has no mutable state and no methods, so no call order applies. Several
 * names hold the same value, and code that compares by value treats those names as one.
 */
package com.fenrevan.sg.biz

/**
 * Being a Kotlin object, it has a single instance, and each const val also becomes a static final
 * field. Java callers therefore read a member as GlobalConstants.NAME directly, without going
 * through INSTANCE.
 */
object GlobalConstants {
    const val REVIEW_ID = "review_id"
    const val BUDLE_KEY_CPID = "budle_key_cpid"
    /**
     * Written in hexadecimal: 0x1001 is 4097 and 0x1002 is 4098 in decimal, which is the form
     * these values take when they are logged or compared as Int.
     */
    const val EVENT_GET_IMAGE_URI_SUCCESSFULLY = 0x1001
    const val EVENT_GET_POSTER_SHARE_VIEW_URI_SUCCESSFULLY = 0x1002
    const val EVENT_GET_PRODUCT_COVER_URI_SUCCESSFULLY = 0x1001
    const val EXTRA_POSTER_SHARE_IMAGES_COLLAGE = "extra_poster_share_images_collage"
    /**
     * Caps a selection at 4 images. That is lower than MAX_IMAGE_COUNT, which allows 9, and the
     * two limits are independent values.
     */
    const val MAX_SELECTED_IMG_COUNT = 4

    // post
    const val SHARE_A_POST = 105
    const val SHARE_A_REVIEW_WITH_PIC = 106
    const val SHARE_A_REVIEW_WHITOUT_PIC = 107

    /**
     * Each string has one %s slot for the host. String.format(HTTPS_URL_FMT, host) gives the
     * secure form and URL_FMT the plain one. Both end in a question mark, so query pairs can be
     * appended straight after.
     */
    const val HTTPS_URL_FMT = "https://%s/api/rest/app_server.php?"
    const val URL_FMT = "http://%s/api/rest/app_server.php?"
    const val CLIENT_IP_KEY = "clientip" //GET client ip key.
    const val PUBLIC_IP = "PUBLIC_IP" //GET client ip key.

    /**
     * Four-letter codes held as plain strings. Comparing them with equals is case-sensitive, so
     * revw in lower case does not match REVW.
     */
    const val REWD = "REWD"
    const val OTHR = "OTHR"
    const val REVW = "REVW"
    const val PROM = "PROM"
    const val ORDR = "ORDR"
    const val TICK = "TICK"
    const val AGGR = "AGGR"
    const val DROP = "DROP"
    /**
     * Inside this object, Any used as a value resolves to this String. Any used as a type still
     * means kotlin.Any, because Kotlin keeps types and values in separate name spaces.
     */
    const val Any = "Any"
    /**
     * Names for entries of a push message's data. The content, style, title and actions names
     * share one dotted prefix, so each lookup must use the full dotted text.
     */
    const val MSG_DATA_KEY_FCM_CONTENT = "com.urbanairship.push.ALERT"
    const val MSG_DATA_KEY_FCM_STYLE = "com.urbanairship.style"
    const val MSG_DATA_KEY_FCM_STYLE_BIGPIC = "big_picture"
    const val MSG_DATA_KEY_FCM_TITLE = "com.urbanairship.title"
    const val MSG_DATA_KEY_FCM_ACTIONS = "com.urbanairship.actions"
    const val MSG_DATA_KEY_FCM_ACTIONS_DEEPLINK = "^d"
    const val USER_REVIEW = "user_review"
    /**
     * Holds the same text as USER_REVIEW, so either name addresses the same key.
     */
    const val USRE_REVIEW = "user_review"

    const val FREE_SHIPPING = "free_shipping"

    const val ACTION_REFRESH_LIKE = "ACTION_REFRESH_LIKE"

    const val ACTION_REFRESH_CART_DATA = "ACTION_REFRESH_CART_DATA"

    const val ACTION_REFRESH_USER_REVIEW = "ACTION_REFRESH_USER_REVIEW"

    const val ACTION_REFRESH_REPLY = "ACTION_REFRESH_REPLY"

    const val ACTION_REFRESH_RATE = "ACTION_REFRESH_RATE"

    const val ACTION_NO_PRODUCTS = "ACTION_NO_PRODUCTS"

    const val ACTION_AUTO_SCROLL_MIGHT_LIKE = "ACTION_AUTO_SCROLL_MIGHT_LIKE"

    /**
     * Every other action string above is a bare name, but this one carries a package-style prefix.
     * A receiver's filter has to list the full prefixed text for it to match.
     */
    const val ACTION_REFRESH_QA_ANSWER = "com.zalleren.ACTION_REFRESH_QA_ANSWER"

    const val FILTERID_REVIEW = "REVIEW_SCORE_FILTER_2"

    /**
     * The L suffix makes both values Long, so they combine with Long timestamps and delays without
     * conversion. The unit of the first comes from its name; the second states no unit.
     */
    const val DEFAULT_DETECT_WINDOW_SECONDS = 50L
    const val INTERNAL_TIME = 1000L

    const val MSG_SHOW_TOAST = 0x01

    const val PROTOCOL_VERSION = 20150314

    const val REQUEST_LOGIN_FOR_REWARDS = 2
    const val REQUEST_REPLY = 2

    /** Request Login code for check in */
    const val RESULT_CHECK_IN_LOGIN = 10001

    /** Request code for write review */
    const val REQUEST_WRITE_REVIEW = 1

    /** Request code for google bind */
    const val GOOGLE_BIND = 10

    const val INTENT_WEB = 1082

    /** Request for Q&A login*/
    const val REQUEST_LOGIN_FOR_QA = 7

    const val REQUEST_LOGIN_FOR_FAVORATE = 1

    const val REQUEST_LOGIN_FOR_WRITE_REVIEW = 6003
    const val REQUEST_FOR_EDIT_REVIEW = 60001

    /** image picker constant */
    const val MAX_IMAGE_COUNT = 9
    /**
     * Width 1080 and height 1920 give a portrait bound with a height-to-width ratio of 16:9, since
     * 1920 / 1080 ≈ 1.78.
     */
    const val IMAGE_HEIGHT = 1920
    const val IMAGE_WIDTH = 1080
    const val IMAGE_DIR_PATH = "" // default

    /** Request code for change/reset password */
    const val PASSWORD_CHANGE_REQUEST_CODE = 10010

    /** Request code for crop picture for logo*/
    const val CROP_BIG_PICTURE_LOGO = 2

    const val SCALE = 1.34f
    const val PALACE_SCALE_RECTANGLE = 1.351351f
    const val PALACE_SCALE_SQUARE = 1f
    const val CATE_SCALE = 1.35f

    /** Request code for from camera for logo*/
    const val REVIEW_PICTURE_FROM_CAMERA = 4

    /** Request code for take photo picture for logo*/
    const val TAKE_BIG_PICTURE_LOGO = 1

    /** Request code for choose from album photo picture for logo*/
    const val CHOOSEFROMALBUM_LOGO = 0
    /*facebook bind.*/
    const val FACEBOOK_NOEMAIL_ERROR = "1016012"

    const val MSITE_FEATURE_VALUE = "m_site_feature_value"
    const val SHOULD_FINISH_CURRENT_PAGE = "shoul_close_current_page"
    const val PAYMENT_WEB_REQUEST_CODE = 10086


    /**
     * Provider tags are upper-case strings compared by exact text, so google in lower case does
     * not match GOOGLE_POVIDER.
     */
    const val LOCAL_ROVIDER = "LOCAL"
    const val FACEBOOK_ROVIDER = "FACEBOOK"
    const val GOOGLE_POVIDER = "GOOGLE"


    /**
     * The recommend types are 1, 2, 3 and 8, which is not a contiguous range. They work as
     * identifiers, not as list positions.
     */
    const val RECOMMEND_REVIEW = 1
    const val RECOMMEND_EXPLORE = 2
    const val RECOMMEND_VIDEO = 3
    const val RECOMMEND_PRODUCTS = 8

    const val RECOMMEND_KEY = "isRecommendRelated"

    const val SKU_SHOW_APPROVE = "sku_show_approve"

    const val SKU_VALUE_TYPE_NORMAL = 1
    const val SKU_VALUE_TYPE_SIZECHART = 2

    /**
     * COOKIE_NAME_PREFIX goes in front of a name to build a key. For example, cookie_ plus sid
     * gives cookie_sid, kept apart from other keys in the same preferences file.
     */
    const val COOKIE_PREFS = "CookiePrefsFile"
    const val COOKIE_NAME_PREFIX = "cookie_"


    const val DEFAULT_CACHE_DIR = "volley"
    /**
     * Worked out at compile time as an Int: 8 × 1024 × 1024 = 8,388,608 bytes, which is 8 MiB.
     */
    const val DEFAULT_DISK_USAGE_BYTES = 8 * 1024 * 1024
    const val GLOBAL_COLLECT = "/globalcollect"
    const val PAYNAME_CODE = "payname_code"

    const val MULTIBANCO = "MULTIBANCO"

    /**
     * This is separate from PAGE_SIZE, which is 10 and declared further down. Changing one does
     * not change the other.
     */
    const val PAGE_SIZE_INT: Int = 18

    /**
     * 0 is the undefined type, so an Int that was never set reads as PAGE_TYPE_UNDEFINED rather
     * than as a real page.
     */
    const val PAGE_TYPE_UNDEFINED: Int = 0
    const val PAGE_TYPE_ORDERDETAIL: Int = 1
    const val PAGE_TYPE_PLACEORDER: Int = 2

    const val POPUP_REWARD_KEY = "popup_reward_key"
    const val POPUP_NOTIFICATION_KEY = "popup_notification_key"

    const val MY_LITB = 7
    const val MY_ORDERS = 6
    const val MY_TICKETS = 15

    const val FROM_FIND_ORDER = "FROM_FIND_ORDER"

    /**Click delay time*/
    const val CLICK_WAIT_TIME: Long = 800

    const val CREATE_TICKET = 0
    const val TYPE_ALL = "type_all"
    const val RETURN = 1
    const val EXCHANGE = 2
    /**
     * These are path fragments, not full addresses. The detail path ends in a slash so an id can
     * follow: /ticket/detail/ plus 42 gives /ticket/detail/42.
     */
    const val GO_TO_TICKET_DETAIL = "/ticket/detail/"
    const val GO_TO_TICKETS_LIST = "/ticket/list"
    const val MULTIBANCO_NEW_ABORT_CODE = 111

    const val PRODUCT_NAME = "product_name"
    /**
     * This is a date-format pattern: four-digit year, two-digit month and two-digit day, joined by
     * hyphens. Upper-case MM means month; lower-case mm would mean minutes.
     */
    const val DATE_PATTERN = "yyyy-MM-dd"
    const val FC_PATTERN = "/fc/"
    const val FC_PAGE_NAME = "fc"
    const val LIGHT_PACKAGE_NAME = "com.zalleren.android"
    const val MINI_PACKAGE_NAME = "com.miniinthebox.android"
    const val JUPITER_ACCOUNT_FLAG = "/account"

    const val CHECK_IN_PAGE_NAME = "checkin"

    //********intent_key****************
    const val INTENT_DATA_SAVECHANGE = "intent_data_savechange"
    const val INTENT_DATA_COUNTRY = "intent_data_country"
    const val INTENT_DATA_LANGUAGE = "intent_data_language"
    const val INTENT_DATA_CURRENCY = "intent_data_currency"
    const val INTENT_ORTHER = 21
    const val INTENT_DATA_FROMDRAWERITEM = "intent_data_fromdraweritem"
    const val INTENT_DATA_COUNTRY_CITY_BEAN = "intent_data_country_city_bean"
    const val CATEGORY_TREE_BEEN = "category_tree_been"

    const val SCROP_FILE = "SCROP_FILE"

    const val APP_CACAHE_DIRNAME = "/data/data/package_name/cache/webviewCache"
    //*******customer info key********************
    const val USER_NICK_NAME = "nick_name"
    const val EXTRA_KEY_SETRESULT_FINISH = "extra_key_setresult_finish"

    const val IS_Default_ICON = "is_default_icon"
    const val SWITVH_APPICON_TYPE_IS_DEFAULT = "SWITCH_APPICON_TYPE_IS_DEFAULT"


    /** Is check in sign */
    const val IS_LOGIN = "is_login"
    const val IS_NEED_DEFAULT_CITY = "is_need_default_city"
    const val IS_GROUP_BUY_ONLY = "is_group_buy_only"

    const val HOME = 0

    const val EXTRA_FILTER_DATA = "extra_filter_data"
    const val EXTRA_CATEGORY_ID = "cid"

    const val EXTRA_SPECIFICATIONS_NEW = "extra_specifications_new"

    const val EXTRA_MSG_ID = "msg_id"
    const val EXTRA_MSG_MEDIA = "msg_media"

    const val CATEGORIES = 3

    /**
     * The Kotlin escape \\/ reaches the regex engine as \/, which matches a plain slash. With a
     * full-string match, the leading and trailing .* let any text that contains /flash-sales
     * anywhere match, for example /en/flash-sales/today.
     */
    const val DEALS_PATTERN = ".*\\/flash-sales.*"
    const val DEALS = 1
    const val MAIL = 1000
    const val INVITE_FRIENDS = 14
    const val PHONE = 1001
    const val RESULT_DATA = "result_price"
    const val ITEM_INFO = "item_count"
    const val ITEM_STATUS = "item_status"
    const val IS_VIP_STATUS = "is_vip_status"
    const val REVIEW_SUCCESS = "review_success"
    const val CATEGORY = "category"
    const val CATEGORY_EN = "categoryEn"

    /**
     * The refund progress steps are numbered 1 to 4 in the order the names describe: fill return
     * info, package arrival, issuing refund, refund done.
     */
    const val NODE_FILL_RETURN_INFO = 1
    const val NODE_PACKAGE_ARRIVAL = 2
    const val NODE_ISSUING_REFUND = 3
    const val NODE_REFUND_SUCCESSFULLY = 4

    /**
     * The in-progress state is 0, the pending state is 1 and the done state is 2, so numeric order
     * does not follow the order in time. Test these with equality, not with < or >.
     */
    const val NODE_STATUS_TO_HAPPEN = 1
    const val NODE_STATUS_HAPPENED = 2
    const val NODE_STATUS_HAPPENING = 0


    const val USER_POINTS = "user_points"

    const val COUNT = "count"
    const val HITCATEGORY = "HITCATEGORY"

    const val INTENT_CATEGORY_MENU = "category_menu"

    /** reviewItem's status */
    const val STATUS_UPLOAD_NOT_START = 1
    const val STATUS_UPLOAD_RUNNING = 2
    const val STATUS_UPLOAD_COMPLETE = 3
    const val STATUS_UPLOAD_FAILED = 4

    /** Create activity type  */
    const val TYPE_REWARDS = 1
    const val TYPE_ORDER = 2
    const val TYPE_WARNING = "warning"
    const val COUPON_POPUP = 3
    const val LINK_POPUP = 2

    /**tid key */
    const val TICKET_ID = "ticket_id"
    const val CATEGORY_ROOT_TYPE = 3
    const val CURRENT_REQUEST_ITEM_TYPE = 2
    const val REQUEST_CODE = 10086
    const val CUSTOMER_ID = "customer_id"
    const val ORDER_ID = "order_id"
    const val TYPE_CATEGORY_ID = "category_id"
    const val MODE_SELECT = "select"
    const val TYPE_CATEGORY = "category_type"
    const val TYPE_DEAL = "deal_type"
    const val TYPE_REVIEWS = "type_reviews"
    const val TYPE_POSTS = "type_posts"
    const val TYPE_ASTROPAY = "type_atropay"
    const val TYPE_CYBERSOURCE = "type_cybersource"
    const val TYPE_NEW_PRODUCTS = "type_new_products"
    const val TYPE_PRODUCT_ID = "item_id"
    const val TYPE_REVIEW_ID = "review_id"
    const val TYPE_REALTIME = "type_realtime"
    const val TYPE_REPLY = 3
    /**
     * Price display modes: 0 hides the price, 1 shows the original price and 2 shows a custom-set
     * price. The hidden mode is declared last but has the lowest value.
     */
    const val TYPE_PRICE_SHOW_ORIGINAL = 1
    const val TYPE_PRICE_SHOW_CUSTOM_SET = 2
    const val TYPE_PRICE_NOT_SHOW = 0

    /**
     * The button states are +1 and -1, so negating one gives the other. Zero has no name in this
     * pair.
     */
    const val SKU_BUTTON_STATUS_CLICKABLE = 1
    const val SKU_BUTTON_STATUS_UNCLICKABLE = -1
    /**
     * Approval uses -1 for no action taken, 0 for unapproved and 1 for approved. The unset case
     * sits below zero, apart from the two real outcomes.
     */
    const val TYPE_APPROVE_STATUS_NOACTION = -1
    const val TYPE_APPROVE_STATUS_UNAPPROVED = 0
    const val TYPE_APPROVE_STATUS_APPROVED = 1

    const val TYPE_SEARCH_FLASH_SALES = 3
    const val TYPE_DROP = 7

    // Points get
    const val TYPE_POINTS_REVIEWWITHPICTURE = 101
    /**
     * The point source codes group by hundreds: 10x for content actions, 201 for commenting, 401
     * for a new user and 50x for orders. The share sources near the end of the object use 105 to
     * 107, 601 and 80x.
     */
    const val TYPE_POINTS_WRITEPOST = 102
    const val TYPE_POINTS_WRITEREVIEW = 103
    const val TYPE_POINTS_LIKE = 104
    const val TYPE_POINTS_COMMENT = 201
    const val TYPE_POINTS_NEW_USER = 401
    const val TYPE_FIRST_ORDER = 502
    const val TYPE_COMPLETE_ORDER = 503


    const val TYPE_PROMOTION = 0

    /**
     * Each sort key is short text sent as is. The two price orders share the leading 4 and differ
     * only in their last letter, a versus d.
     */
    const val PRICEDOWNSORT = "4d"
    const val PRICEUPSORT = "4a"
    const val NEWSORT = "5d"
    const val POPULARSORT = "6d"
    const val SALES = "7d"

    const val FROM_FAV = "FROM_FAV"
    const val FROM_CART = "FROM_CART"

    const val enhanced = "tm.cybersource.com"


    /**
     * 用户类型：普通用户(0) 网红(1) 官方账号(2)
     */
    const val CUSTOMER_TYPE_INSIDER = 1
    /**
     * The comment above names three customer types, but only 1 and 2 have constants. The regular
     * type, 0, is not declared here.
     */
    const val CUSTOMER_TYPE_OFFICIAL = 2


    const val SHADES_CUSTOMER_ATTRIBUTES_ID = "576"

    /**
     * A carriage return followed by a line feed (CRLF), not the single line feed that Kotlin's
     * "\n" gives.
     */
    const val NEW_LINE = "\r\n"



    const val ROOT_TYPE = 1
    const val CHILD_TYPE = 2

    /**
     * Get min length of password.
     */
    const val MIN_PASSWD_LEN = 5

    // ----------------------------------  for share start ---------------------------------
    const val TYPE_SHARE_FORM_LINK = 1
    /**
     * The three share forms are distinct powers of two, so each uses its own bit. Link or-ed with
     * the third form gives 1 or 4 = 5, and all three together give 7.
     */
    const val TYPE_SHARE_FORM_PIC = 2
    const val TYPE_SHARE_FORM_DIS = 4
    // ----------------------------------  for share end   ---------------------------------

    /**
     * Max number of detail characters.
     */
    const val DETAIL_MAX_CHARS = 3000

    /**
     * The result codes 9527 to 9530 are consecutive: reply is 9527, then login-to-reply,
     * login-to-comment-reply and login-to-like-reply in turn.
     */
    const val RESULT_FOR_LOGIN_TO_REPLY = 9528
    const val RESULT_FOR_LOGIN_TO_COMMENT_REPLY = 9529
    const val RESULT_FOR_LOGIN_TO_LIKE_REPLY = 9530
    const val RESULT_FOR_REPLY = 9527

    const val EDIT_TYPE = "EDIT_TYPE"
    const val EDIT_TYPE_NEW = "EDIT_TYPE_NEW" // Add
    const val EDIT_TYPE_EDIT = "EDIT_TYPE_EDIT" // Edit


    /** product review */
    const val BUNDLE_KEY_CATEGORYID = "bundle_key_categoryid"
    const val BUNDLE_KEY_STARTDATE = "bundle_key_startdate"
    const val BUNDLE_KEY_ENDDATE = "bundle_key_enddate"
    const val BUNDLE_KEY_CATEGORYNAME = "bundle_key_categoryname"
    const val QUESTIONNAIRE_ANIMATION_DURATION: Long = 600

    const val NPS_ANIMATION_DURATION: Long = 600

    const val CART = "cart"

    /*JUPITER WEB PAGE*/
    const val ADD_ON_PAGE_NAME = "addonpage"

    /*JUPITER PARAMS*/
    const val ADD_ON_PAGE_PATTERN = "add_items"
    const val ADD_ON_PAGE_COUPON_ID = "coupon_id"
    const val ADD_ON_PAGE_DISCOUNT_ID = "discount_id"

    //for newcart
    const val BASE_FORM = "/checkout"

    // for account
    const val RESULT_FOR_LOGIN = 555
    const val CUSTOMER_NAME = "user_name"
    const val IMAGES_FROM_TYPE = "images_from_type"
    /**
     * The image source types run 1 to 4 and are read through the IMAGES_FROM_TYPE key just above.
     */
    const val IMAGES_FROM_TYPE_BABYDETAIL = 1
    const val IMAGES_FROM_TYPE_BABYREVIEW = 2
    const val IMAGES_FROM_TYPE_POST = 3
    const val IMAGES_FROM_TYPE_COMMUNITY = 4
    const val CHECKOUT = "checkout"
    const val IMAGE_COUNT = "image_count"
    const val INDEX = "index"
    const val IMAGE_REVIEW_ITEM = "image_review_item"
    const val SELECTED_TAG_IDS = "selected_tag_ids"
    const val FROM_VIDEO_DETAIL = "fromVideoDetail"
    const val FROM_NEW_FAVOURITE = "from_new_favourite"
    const val FROM_FAVOURITE = "favourite"
    const val COUNTRY_ID = "countryId"
    const val NEED_TAXCODE_TYPE = "NEED_TAXCODE_TYPE"
    const val FROMLITBLOGIN = "fromLitbLogin"
    const val FROMEMAILSUBSCRIPTION = "fromemailsubscription"
    const val FROMMYPOSTS = "fromMyPosts"
    const val FROMMYQAS = "fromMyQas"
    const val FROMGETREWARDS = "fromGetRewards"
    const val FROMINVITEFRIENDS = "fromInviteFriends"
    const val FROMREVIEWS = "fromReviews"
    const val FROMMYCOUPONS = "fromMyCoupons"
    const val FROMCREDIT = "fromCredit"
    const val FROMMYPOINTS = "fromMyPoints"
    const val FROMMYREVIEWS = "fromMyReviews"
    const val FROMWALLET = "fromWallet"
    const val FROMHELPCENTER = "fromHelpCenter"
    const val FROMJUPTERWEB = "fromJupiterWeb"
    const val FROMORDERS = "fromOrders"
    const val FROMUNPAIDORDERS = "fromUnpaidOrders"
    const val FROMPREPARINGORDERS = "fromPreparingOrders"
    const val FROMSHIPPEDORDERS = "fromShippedOrders"
    const val FROMRPORT = "fromReport"
    const val FROMPADDRESS = "fromAddress"
    const val FROMQASUBMIT = "fromQaSubmit"
    const val FROMPRODUCTQALIST = "fromQaList"
    const val FROMTICKETS = "fromTickets"
    const val FROMREWARDS = "fromRewards"
    const val FROMCHOOSECOLECTIONS = "fromChooseSelections"
    const val FROMMYACCOUNT = "fromMyAccount"
    const val FROMROOTORDERS = "fromRootOrders"
    const val FROMTICKETDETAIL = "fromTicketDetail"
    const val FROMORDERDETAIL = "fromOrderDetail"
    const val FROMPRODUCTDETAIL = "fromProductDetail"
    const val FROMPRODUCT = "product_detail"
    const val FROMTYPE = "fromType"
    const val EDIT_MODE_NORMAL = 0  //Normal
    const val EDIT_MODE_DIFFERENT_COUNTRY = 1  //Users move to a new country,Same user
    const val EDIT_MODE_NEW_USER = 2  //New user need to fill password
    const val SP_KEY_FEATURE_PREFIX = "_Object"
    /**
     * The text reads as an SQL ordering clause with a row limit: newest date_added first, one row
     * only. Whatever receives it has to accept a trailing limit inside the order clause.
     */
    const val SORT_ORDER = "date_added desc limit 1"
    const val SUPPLIER_ID = "supplier_id"
    /**
     * Five alternatives joined by |, covering /c/ and /list/ paths with or without .html, a
     * trailing number segment or a query string. For example, /en/c/shoes_1234.html?page=2 fits
     * the first alternative. Because .*, \\d* and (\\.html)* may all match nothing, a full match
     * of the second alternative accepts any text containing /c/, and the fourth accepts any text
     * containing /list/.
     */
    const val CATEGORY_PATTERN =
        ".*\\/c\\/.*\\d*\\.html\\?.*|.*\\/c\\/.*\\d*(\\.html)*$|.*\\/c\\/.*\\d*\\/\\d*(\\.html)*$|.*\\/list\\/.*\\d*(\\.html)*$|.*\\/list\\/.*\\d*\\/\\d*(\\.html)*$"

    const val INTENT_DATA_CURRENT_COUNTRY = "intent_data_current_country"
    const val INTENT_DATA_START_CURRENCY = "intent_data_start_currency"
    const val INTENT_DATA_SELECT_TYPE = "intent_data_select_type"
    const val SELECT_TYPE_STATE = "select_type_state"
    const val SELECT_TYPE_CITY = "select_type_city"
    const val REQUESTCODE_COUNTRY = 1
    const val REQUESTCODE_STATE = 2
    const val REQUESTCODE_CITY = 3
    const val REQUESTCODE_CURRENCY = 3

    const val FROM_HOME_POPUP = "from_home_popup"
    const val REQUEST_CODE_SHIPPING_ADDRESS = 100
    const val REQUEST_CODE_BILLING_ADDRESS = 101
    const val REQUEST_CODE_INCOMPLETE_ADDRESS = 102
    const val IS_FIRST_REQUEST = "is_first_request"
    /**
     * 0 names the header entry. The coupon kinds cash, discount and shipping start at 1.
     */
    const val CARTCOUPON_TYPE_HEADER = 0
    const val CARTCOUPON_TYPE_CASH = 1
    const val CARTCOUPON_TYPE_DISCOUNT = 2
    const val CARTCOUPON_TYPE_SHIPPING = 3

    /**
     * The overall review length runs from 1 to 3000 characters. The separate detail bounds,
     * DETAIL_MIN_CHARS and DETAIL_MAX_CHARS, are stricter at the low end (30).
     */
    const val MIN_REVIEW_CHARS = 1
    const val MAX_REVIEW_CHARS = 3000
    const val ImpactChannelId = 42
    const val IS_HIDE_COLOR_NAME = "IS_HIDE_COLOR_NAME"
    const val FLASH_SALE_CHANNEL_CATEGORY = "flashsalechannelANDROID"
    const val FLASH_SALE_LISTING_CATEGORY = "flashitemonlistingANDROID"
    const val FLASH_SALE_DETAIL_CATEGORY = "flashitemdetailANDROID"

    const val CURTAIN_CUSTOMER_ATTRIBUTES_ID = "404"

    const val ROOT = "root"
    const val TYPE = "type"
    /**
     * Holds the same text as TYPE, so both names address the same key.
     */
    const val ORIGH_TYPE = "type"
    const val REVIVE = "revive"
    const val TYPE_AGG = "agg"

    const val defaultCurrencySymbolPlace = 2
    const val shapeRectangle = "rectangle"

    const val BRAND_ID = "brand_id"

    /*for admitad referral*/
    const val BUNDLE_EXTRA_KEY_TYPE = "bundle_extra_key_type"
    const val admitadChannelId = 131

    const val SHOP_NAME = "shop_name"

    /*a new filter type status */
    const val NONE_DISPLAY_RELATED_WORDS = 1
    const val FEW_COUNT_START_RELATED_WORDS = 1
    const val FEW_COUNT_END_RELATED_WORDS = 2
    const val Notification = "Notification"
    const val CategoryFilter = "Category"
    const val ViewFilter = "View"
    const val PriceFilter = "Price"


    /*
    order detail
    */
    const val PACKAGING = 3
    /**
     * Together with ORDER_PLACED (1) and PROCESSING (2) further down, these continue the order
     * progress as 3 packaging, 4 shipped and 5 delivered.
     */
    const val SHIPPED = 4
    const val DELIVERED = 5

    /*
    from page type
    */
    const val FROM_MINE_FAVOURITE = "from_mine_favourite"

    /*
    favorite time
    */
    const val FAVIROTE_TIME = "favorite_time"

    const val FROM_CATEGORY = "fromCategory"
    const val FROM_PRODUCT_DETAILS = "fromProductDetails"
    const val FROM_TOPLIST = "fromToplist"
    const val FROM_TWEET_DETAIL = "fromTweetDetail"
    const val FROM_COMMUNITY_RECOMMEND = "fromCommunityRecommend"
    const val FROM_COMMUNITY_EXPLORE = "fromCommunityExplore"

    /**
     * Tweets
     */
    const val EXPAND_POSITION = "expand_position"

    /**
     * Cart divider
     */
    const val BOTTOM_VIEW_ALL_TYPE = 5

    /**
     * Tweet Detail
     */
    const val TWEET_DETAIL_INFO = 294
    const val TWEET_RECOMMEND_TITLE = 295
    const val TWEET_DETAIL_BANNER = 296

    /**
     * Login / Register
     */
    const val FROM_TYPE_REGISTER_SUCCESS = 10086
    const val FROM_TYPE_EMAILSIGNIN_SUCCESS = 10084
    const val FROM_TYPE_EMAILREGIST_SUCCESS = 10085
    const val FROM_TYPE_COMPELETEMAIL_SUCCESS = 10086

    const val FROM_TYPE = "from_type"

    /******************* dynamic category ********************/
    const val FLASH_CATE_ID = "FLASH_CATE_ID"
    const val FLASH_SALE_CATEGORY_ID = "6829"


    /*
    * Group buy share intent key
    */
    const val GROUP_ID = "groupId"
    const val PRODUCTIDS_LIST = "productIdsList"

    const val FORCE_FINISH = "force_finish"

    /**active code from photo*/
    const val ACTIVIRT_CODE_FROME_PHOTO = 10086

    /**active code from change user name*/
    const val ACTIVIRT_CODE_FROME_CHANGE_USER_NAME = 10087

    const val LOGIN_REGISTER_FROMTYPE = "login_register_fromtype"

    const val FROMHOME = "homefragment"
    const val UAT_ADDRESS_IS_MODIFY = "uat_address_is_modify"

    const val EXTRA_TITLE = "title"

    //****PRODUCT DETAIL*****
    const val PRODUCT_ID = "product_id"

    const val EXTRA_RENAME_TITLE = "EXTRA_LITB_WEB_VIEW_RENAME_TITLE"

    const val FLASHID = "flashId"

    /*mongo flash id*/
    const val MONGO_TYPE_FLASH_ID = "mongo_type_flash_id"

    /*group buy info*/
    const val BUNDLE_KEY_GROUPINFO = "group_buy_info"

    const val BUY_TOGETHER_MAIN_PRODUCT = "buy_together_main_product"
    const val BUY_TOGETHER_MAIN_PRODUCT_SIZECHART = "buy_together_main_product_sizechart"
    const val BUY_TOGETHER_ITEMS = "buy_together_items"
    const val BUY_TOGETHER_PRODUCT_ID = "buy_together_product_id"
    const val EXTRA_CATEGORYS_ID = "extra_category_id"
    const val EXTRA_CATEGORY_NAME = "extra_category_name"
    const val UPDATE_BUY_TOGETHERLIST_PRODUCT_INFO = "buy_together_update_product_info"

    const val HELP_CENTER = "helpcenter"

    /*dlink*/
    const val WRONE_QR = 1081

    /*product detail imageview scroll location
    * 1 start
    * 2 middle
    * 3 end
    * */
    const val SCROLL_LOCATION_START = 1
    const val SCROLL_LOCATION_MIDDLE = 2
    const val SCROLL_LOCATION_END = 3

    /*position track index for product photo list*/
    const val PRODUCT_PHOTO_LIST = "product_photo_list"
    const val PRODUCT_ID_LIST = "product_id_list"
    const val PRODUCT_PHOTO_LIST_INDEX = "product_photo_list_index"
    const val PRODUCT_HAS_VIDEO = "product_has_video"

    const val ADD_LINK_INDEX = "add_link_index"
    const val BACT_TO_ORDER_PAGE = "/order"

    const val BRAND_NAME = "brand_name"
    const val IS_FIRST_SHOW_GUIDE = "IS_FIRST_SHOW_GUIDE"

    /*
    share product data
    */
    const val PRODUCT_SHARE_DATA = "product_share_data"

    const val CURRENCY = "currency"
    const val LogisticsKey = "LogisticsKey"

    //  free transportation tips
    const val SUCCESS_ADD_TIPS_MODE = "success_add_tips_mode"

    /**
     * shopping cart coupon
     */
    const val FROM_CART_COUPON = "from_cart_coupon"
    const val FROM_CATEGORY_COUPON = "from_category_coupon"
    const val FROM_PAGE_NAME = "from_page_name"
    const val FROM_SOURCE = "from_source"

    const val EXTRA_STATUS_DARK = "extra_status_dark"
    const val EXTRA_TITLE_BG_COLOR = "extra_title_bg_color"

    /*uniquePreorder*/
    const val UNIQUE_PREORDER_ID = "unique_preorder_id"
    /**
     * Holds the same text as UNIQUE_PREORDER_ID, so a value stored under either name is read back
     * by the other.
     */
    const val UN_PREORDER_ID = "unique_preorder_id"
    const val PREORDER = "preorder"

    const val PAY_ORDER_ID = "pay_order_id"

    const val PAY_PAL_EC_TOKEN = "pay_pal_ec_token"
    const val RESULT_DATA_MORE_WEEKS = "result_data_more_weeks"
    const val RESULT_DATA_MORE_MONTHS = "result_data_more_months"
    const val RESULT_DATA_MORE_ITEMS = "result_data_more_items"

    //jupiterRouter filed
    const val PREORDER_ID = "preorder_id"

    const val FOMR_TITLE_NAME = "from_title_name"
    const val RESULT_SUCCESS = "success"

    const val WEB_FROM_KEY = "web_from_key"

    /*refund progress*/
    const val PACKAGE_ID = "package_id"

    /**
     * user center
     */
    const val TYPE_USER_CENTER = "TYPE_USER_CENTER"

    /*
    cart checkout
    */
    const val CHECKOUT_OPTION = "set_checkout_option"

    const val IS_FIRST_SHOW_VIP_DIALOG = "is_first_show_vip_dialog"

    const val PARAMS_KEY = "params_key"

    const val PICTURE_PATH_KEY = "picture_path_key"

    const val END_STRING = "end_string"

    //*******time const value**************
    const val SECONDS_OF_MS = 1000
    /**
     * Built from SECONDS_OF_MS: 60 × 1000 = 60,000 ms per minute. The next line gives 60 × 60,000
     * = 3,600,000 ms per hour, and both still fit in an Int.
     */
    const val MINUTE_OF_MS = 60 * SECONDS_OF_MS
    const val HOUR_OF_MS = 60 * MINUTE_OF_MS
    /**
     * The 24L literal makes this a Long: 24 × 3,600,000 = 86,400,000 ms.
     */
    const val TIME_24_HOURS = 24L * HOUR_OF_MS
    /**
     * Takes Long from TIME_24_HOURS, and needs to: 30 × 86,400,000 = 2,592,000,000 ms, which is
     * above Int's maximum of 2,147,483,647. The same product in Int arithmetic would overflow to a
     * negative number.
     */
    const val OFFSET_TIME = 30 * TIME_24_HOURS

    const val TYPE_DATA = "data"

    const val MAX_FAVORITE_REMOVE_CNT = 100

    const val TASK_ID = "taskId"

    const val ADDRESS_ID = "address_id"
    const val CUSTOMER_CLOTHING_ATTRIBUTES_ID = "39"

    /* Return or Exchange "Reason" constant values*/
    const val SELECT_RETURN_REASON = 2
    /**
     * The reason ids are not contiguous: 1 to 6, then 8, 30 and 2106, with no reason given 7. Use
     * them as identifiers only, never as indices into a list.
     */
    const val REASON_TRACK_MY_PACKAGE = 1
    const val REASON_CHANGING_SHIPPING_ADDRESS = 2
    const val REASON_RESOLVE_A_PAYPENT_ISSUE = 3
    const val REASON_ASK_ABOUT_CUSTOMS_DUTIES = 4
    const val REASON_RETURN_AND_REFUNDS = 5
    const val REASON_INCORRECT_PACKAGE_RECIEVED = 6
    const val REASON_CANCEL_THIS_ORDER = 8
    const val REASON_CHECK_YOUR_ORDER_PROGRESS = 30
    const val REASON_CHECK_REFUND_PROGRESS = 2106

    const val INTENT_CID = "intent_cid"

    const val FINISH_SETTINGS = "finish_settings"

    /* Items type - Return or Exchange */
    const val TO_RETURN_ITEM_TYPE = 1
    /**
     * The item type values are 1, 3, 6 and 4 in declaration order, so they are not sorted and have
     * gaps at 2 and 5.
     */
    const val RETURN_WITH_PROGRESS_ITEM_TYPE = 3
    const val RETURN_PROGRESS_TITLE = 6
    const val RETURN_HISTORY_ITEM_TYPE = 4

    const val TYPE_CHECKOUT: String = "TYPE_CHECKOUT"

    const val ADD_TO_CART_TYPE_DONE: Int = 1
    const val ADD_TO_CART_TYPE_POP_VIEW: Int = 2

    const val BUNDLEKEY_GET_REWARD_RESULT = "bundlekey_get_reward_result"
    const val BUNDLEKEY_GET_REWARD_SUCCESS = "bundlekey_get_reward_success"

    const val TIGHTS_PAGE_NAME = "tights"

    const val ISSHOWTITLE = "is_show_title"

    const val animationDuration: Int = 500

    const val SCREEN_NAME = "package review"

    //******cartproduct info type*******
    const val CUSTOM_SKU: String = "custom_sku"
    const val CUSTOM_SKU_NAME: String = "custom_sku_name"
    const val CUSTOM_SKU_PRICE: String = "custom_sku_price"
    const val CUSTOM_SKU_TYPE: String = "custom_sku_type"
    const val CUSTOM_SKU_PROMOTIONAL_PRICE: String = "custom_sku_promotioanl_price"
    const val CUSTOM_SKU_GROUP_BUYING_PRICE: String = "custom_sku_group_buying_price"
    const val CUSTOM_SKU_SELECTED_RESULT: String = "custom_sku_selected_result"
    const val CUSTOM_SKU_SELECTED_NEW_RESULT = "custom_sku_selected_NEW_result"

    const val WEB_COOKIES_PARAM: String = "web_cookies_param"

    const val PRICE_SAVE: String = "save_price"
    const val PRICE_ORIGINOL: String = "orignal_price"
    const val PRICE_SALE: String = "sale_price"

    /* preference key */
    const val LAST_POPUP_TS = "lastPopupTsKey"
    /**
     * Zero means fully transparent on both the 0–255 and the 0–1 alpha scale.
     */
    const val DEFAULT_STATUS_BAR_ALPHA = 0

    const val DIALOG_ALERT: Int = 1

    /* address */
    const val ADDRESS = "ADDRESS"
    const val ADDRESSINT = 100
    const val ADDRESS_TYPE = "AddressType"
    const val ADDRESS_TYPE_BILLING = "bill"
    const val ADDRESS_TYPE_SHIP = "ship"
    const val BILLING_ADDRESS_ID = "billing_address_id"
    const val EDIT_KEY = "EditAddress"

    const val AID = "AID"
    const val CID = "CID"
    /**
     * PID holds the same text as PRODUCT_ID, while PRODUCTID is the camel-case productId. A key
     * matches only when the exact text agrees, so product_id and productId address different
     * entries.
     */
    const val PID = "product_id"
    const val PRODUCTID = "productId"
    const val TOP_CATEGORY_ID = "top_category_id"
    const val NEW_PRODUCTS_CATEGORY_ID = "-400"
    const val INTENTCATEGORY = "INTENTCATEGORY"
    const val COMBINECART = "combine_cart"
    const val PCHECKOUT = "partialcheckout"
    const val REWARDS = "rewards"
    const val UPDATE = "update"
    const val URL = "url"
    const val TITLE = "title"
    const val HEIGHT = "height"
    const val TABINDEX = "tabIndex"
    const val GA_PAGE_KEY = "myaccount"
    const val SP_SIGN_IN_TYPE_KEY = "signInTypeKey"
    /**
     * The standard MIME type for multipart form bodies, the kind used to send files together with
     * form fields in one request.
     */
    const val MULTIPART_FORM_DATA = "multipart/form-data"
    const val FLASH_ID = "flash_id"
    const val litb_from = "litb_from"
    const val host = "https://api.ipify.org"
    /**
     * The escaped slashes reach the regex as plain slashes. [a-z]{2}? is a reluctant quantifier on
     * an exact count, so it still needs exactly two lowercase letters before /reward/. The final
     * segment allows only letters and digits up to the end, so /en/reward/AB12 matches, while
     * /en/reward/AB12/ and /reward/AB12 do not.
     */
    const val GET_REWARDS_PATTERN = ".*\\/[a-z]{2}?\\/reward\\/[0-9A-Za-z]*$"

    /* bundle keys */
    const val BUNDLE_KEY_IS_POST = "bundle_key_is_post"
    const val BUNDLE_KEY_MAX_COUNT = "bundle_key_max_count"
    const val BUNDLE_KEY_POSITION = "bundle_key_position"
    const val BUNDLE_KEY_PRODUCTINFO = "bundle_key_productinfo"

    /* extras */
    const val EXTRA_APP_ID = "com.facebook.orca.extra.APPLICATION_ID"
    const val EXTRA_PROTOCOL_VERSION = "com.facebook.orca.extra.PROTOCOL_VERSION"
    const val EXTRA_CURRENT_GROUP_ID = "extra_current_group_id"
    /**
     * Same text as EXTRA_TITLE and TITLE, so all three names address one extra.
     */
    const val EXTRA_DEALS_TITLE = "title"

    /* from keys */
    const val FROM_CHECK_IN = "from-check-in"
    const val FROM_FIND_SIMILAR = "from_find_similar"

    /* event states */
    const val EVENT_HAPPENED = 1L
    /**
     * These event states are Long and numbered differently from the NODE_STATUS values: happened
     * is 1 here but 2 there. The two sets cannot be swapped for each other.
     */
    const val EVENT_TO_HAPPEN = 2L
    const val EVENT_HAPPENING = 3L

    /* request codes */
    const val FILECHOOSER_RESULTCODE = 1
    const val L_FILECHOOSER_RESULTCODE = 2
    const val LOGIN_REQUEST_CODE = 1223
    const val PERMISSION_REQUEST_CALENDAR = 10086
    const val SHARE_TO_MESSENGER_REQUEST_CODE = 1
    const val RESULT_FOR_LOGIN_TO_REPLY_INT = 555

    /* drawer items */
    const val SHOPPING_CART = 5
    const val NOTIFICATION = 4
    const val SETTINGS = 9
    const val SETTINGS_COUNTRY = 16
    const val SETTINGS_LANGUAGE = 17
    const val SETTINGS_CURRENCY = 18
    const val FAQ = 19

    /* order status */
    const val ORDER_PLACED = 1
    /**
     * The first two order states. The later ones (3 to 5) are PACKAGING, SHIPPED and DELIVERED,
     * declared earlier.
     */
    const val PROCESSING = 2

    /* floating view */
    const val SHOW_FLOATING_VIEW = 1
    const val REMOVE_FLOATING_VIEW = 2

    /* narrow types */
    const val NARROW_TYPE_CATEGORY = 1
    const val NARROW_TYPE_NORMAL = 2
    const val NARROW_TYPE_TAG = 3

    const val PAGE_SIZE = 10
    const val PR_TYPE_CR = 3

    /* review */
    const val DETAIL_MIN_CHARS = 30
    /**
     * For example, a 4-character title is below TITLE_MIN_CHARS, and a 30-character detail reaches
     * DETAIL_MIN_CHARS. Together with DETAIL_MAX_CHARS, these set the bounds for the title and
     * detail fields.
     */
    const val TITLE_MAX_CHARS = 100
    const val TITLE_MIN_CHARS = 5
    const val REVIEW_COUNT = "review_count"
    const val REVIEW_RATE = "review_rate"
    const val PRODUCT_REVIEW_INDEX = "product_review_index"
    /**
     * These are fully qualified class names kept as plain strings. The compiler does not check
     * them against real classes, so renaming or moving either class leaves these values unchanged.
     */
    const val WRITE_REVIEW_ACTIVITY = "com.zalleren.android.ui.activity.WriteReviewActivity"
    const val WRITE_REVIEW_ACTIVITY_V2 = "com.zalleren.android.ui.activity.WriteReviewActivityV2"

    /* input hints and labels */
    const val INPUT_CATEGORY_ID_HINT = "Enter Category ID"
    const val INPUT_PRODUCT_ID_HINT = "Enter Product ID"
    const val INPUT_REVIEW_ID_HINT = "Enter Review ID"
    const val LABEL_CATEGORY_ID = "Category ID"
    const val LABEL_PRODUCT_ID = "Product ID"
    const val LABEL_REVIEW_ID = "Review ID"
    const val RATING_SELECTION_HINT_TEXT = "Enter Rating Level"

    /* image layout */
    const val LAYOUT_TYPE_TWO_IMAGES = "two"
    const val LAYOUT_TYPE_THREE_IMAGES = "three"
    const val LAYOUT_TYPE_FOUR_IMAGES = "four"
    const val PALACE_SCALE_TEXT_RECTANGLE = "296x396"
    const val PALACE_SCALE_TEXT_SQUARE = "296x296"
    const val PALACE_SCALE_TYPE_RECTANGLE = "rectangle"
    const val PALACE_SCALE_TYPE_SQUARE = "square"

    /* preorder / reward status */
    const val STATUS_PREORDER_PENDING = -1
    /**
     * Reward-claim results: -1 when no activity exists, 2 when rewards have run out, 3 when the
     * reward was already taken and 4 on success. The values 0 and 1 have no name in this set.
     */
    const val STATUS_REWARD_GET_ACTIVITY_NOT_EXIST = -1
    const val STATUS_REWARD_GET_RUN_OUT = 2
    const val STATUS_REWARD_GET_ALREADY_GOT = 3
    const val STATUS_REWARD_GET_SUCCESS = 4

    /* form field types */
    const val TYPE_SINGLE_LINE_INPUT = "input"
    const val TYPE_SINGLE_LINE_SELECT = "select"
    const val TYPE_INPUT_SELECT = "input-select"
    const val TYPE_MUlTI_LINE_INPUT = "multiline-input"
    const val TYPE_NOTE_INPUT = "note-input"
    const val TYPE_SELECT_THEN_INPUT = "input-picker"

    /* item types */
    const val TYPE_HEADER = 1
    /**
     * TYPE_NORMAL is 3 while TYPE_NORMAL_INT is 0. Also, TYPE_PHOTO and TYPE_ONE_IMAGE share 1
     * with TYPE_HEADER, so these sets are only distinct within one list.
     */
    const val TYPE_FOOTER = 2
    const val TYPE_NORMAL = 3
    const val TYPE_NORMAL_INT = 0
    const val TYPE_OTHER = 4
    const val TYPE_TICKET = 5
    const val TYPE_AGGA = 6
    const val TYPE_CONTAINS_ALL = 7
    const val TYPE_PHOTO = 1
    const val TYPE_VIDEO = 2
    const val TYPE_ONE_IMAGE = 1
    const val TYPE_THREE_IMAGE = 2
    const val TYPE_SEARCH = "search"

    /* points from share */
    const val TYPE_POINTS_FROM_SHARE = 601
    /**
     * The values 105 to 107 equal SHARE_A_POST, SHARE_A_REVIEW_WITH_PIC and
     * SHARE_A_REVIEW_WHITOUT_PIC. A value from either set compares equal to its twin in the other.
     */
    const val TYPE_POINT_FROM_SHARE_POST = 105
    const val TYPE_POINT_FROM_SHARE_REVIEW_WITHPIC = 106
    const val TYPE_POINT_FROM_SHARE_REVIEW_WITHOUTPIC = 107
    /**
     * Equal to TYPE_POINTS_FROM_SHARE (601). In the same way, TYPE_SHARE_GROUPBUY equals
     * TYPE_POINT_FROM_SHARE_GROUPBUY (802), while completing a group buy has its own value, 801.
     */
    const val TYPE_POINT_FROM_SHARE_PRODUCT = 601
    const val TYPE_POINT_FROM_SHARE_GROUPBUY = 802
    const val TYPE_SHARE_GROUPBUY = 802
    const val TYPE_COMPLETE_GROUPBUY = 801
}
