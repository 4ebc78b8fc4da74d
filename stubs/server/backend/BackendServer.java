// Stand-in for the app's backend: an in-memory HTTP server (JDK HttpServer + Gson) seeded from /backend/seed.json.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.*;
import javax.imageio.ImageIO;

public class BackendServer {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] ADDRESS_KEYS = {"realName", "phone", "province", "city", "cityId", "district", "detail"};
    private static final String[] CARD_KEYS = {"account", "bankReserveTel", "idnumber", "realname", "alipayImg", "cardType", "isDefault"};
    private static final int[] DIGIT_SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final int[][] SEGMENT_RECTS = {{0, 0, 12, 3}, {9, 0, 3, 12}, {9, 10, 3, 12}, {0, 19, 12, 3},
            {0, 10, 3, 12}, {0, 0, 3, 12}, {0, 9, 12, 3}};

    private final HttpServer http;
    private final String base;
    private final Random random = new Random();
    private final JsonObject seed;
    private final JsonObject user;
    private final List<JsonObject> products, notices, userBills, integralBills;
    private final List<JsonObject> addresses = new ArrayList<>(), cart = new ArrayList<>(), orders = new ArrayList<>();
    private final Set<String> collects = new LinkedHashSet<>(), signInDays = new HashSet<>();
    private final Map<String, String> captchas = new HashMap<>(), smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<String> feedbacks = new ArrayList<>();
    private JsonObject card;
    private String publicKey;
    private int seq = 100;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("classpath resource /backend/seed.json not found");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        user = seed.getAsJsonObject("user");
        products = list("products");
        notices = list("notices");
        userBills = list("userBills");
        integralBills = list("integralBills");
        for (Map.Entry<String, JsonElement> f : seed.getAsJsonObject("files").entrySet()) {
            String v = f.getValue().getAsString();
            files.put(f.getKey(), v.startsWith("#") ? solidPng(Color.decode(v)) : v.getBytes(StandardCharsets.UTF_8));
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            JsonArray lines = new JsonArray();
            for (JsonElement item : o.getAsJsonArray("items")) {
                JsonArray it = item.getAsJsonArray();
                JsonObject p = find(products, it.get(0).getAsString(), "商品");
                lines.add(cartLine(p, sku(p, it.get(1).getAsString(), null), it.get(2).getAsInt()));
            }
            orders.add(order(lines, o, o.get("status").getAsInt()));
        }
        http.createContext("/", this::handle);
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized String captchaFor(String phone) {
        return captchas.get(phone);
    }

    public synchronized List<String> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    public static void main(String[] args) {
        System.out.println(start(Integer.getInteger("backend.port", 8088)).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String query = ex.getRequestURI().getRawQuery();
            byte[] body = readAll(ex.getRequestBody());
            JsonObject env = new JsonObject();
            int httpStatus = 200;
            synchronized (this) {
                try {
                    if (path.equals("lr/getImgVerify")) {
                        send(ex, 200, "image/png", captchaPng(str(queryParams(query), "phone")));
                        return;
                    }
                    if (path.startsWith("file/") && !path.equals("file/upload")) {
                        byte[] file = files.get(path.substring(5));
                        if (file != null) {
                            String type = URLConnection.guessContentTypeFromName(path);
                            send(ex, 200, type == null ? "application/octet-stream" : type, file);
                            return;
                        }
                        httpStatus = 404;
                    }
                    JsonElement data = httpStatus == 404 ? null : api(path, queryParams(query), body);
                    env.addProperty("code", data == null ? 404 : 200);
                    env.addProperty("msg", data == null ? "not found: " + path : "");
                    env.add("data", data);
                } catch (RuntimeException e) {
                    env.addProperty("code", 500);
                    env.addProperty("msg", e.getMessage() == null ? e.toString() : e.getMessage());
                }
            }
            String json = GSON.toJson(env).replace("{base}", base);
            send(ex, httpStatus, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonElement api(String path, JsonObject query, byte[] body) {
        JsonObject req = body.length == 0 || path.equals("file/upload") ? new JsonObject()
                : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        if (req.has("param") && req.get("param").isJsonObject()) req = req.getAsJsonObject("param");
        switch (path) {
            // catalogue and cart
            case "storeCategory/menu":
                return seed.get("categories");
            case "storeProduct/page": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject p : products) list.add(productVo(p));
                return page(list, req);
            }
            case "storeProduct/detailIndex": {
                JsonObject p = find(products, str(req, "sign"), "商品");
                JsonArray attrs = new JsonArray();
                int i = 0;
                for (JsonElement a : p.getAsJsonArray("attrs")) {
                    JsonObject attr = a.getAsJsonObject().deepCopy();
                    attr.addProperty("sign", p.get("sign").getAsString() + "-a" + (++i));
                    attrs.add(attr);
                }
                JsonObject d = new JsonObject();
                d.addProperty("sign", p.get("sign").getAsString());
                d.add("productAttrList", attrs);
                d.add("productVo", productVo(p));
                d.add("description", p.get("description"));
                d.addProperty("isCollect", collects.contains(p.get("sign").getAsString()));
                return d;
            }
            case "storeProduct/attrValueBySuk": {
                JsonObject sku = sku(find(products, str(req, "sign"), "商品"), str(req, "suk"), null);
                return sku == null ? new JsonObject() : sku;
            }
            case "storeCart/add": {
                JsonObject p = find(products, str(req, "productSign"), "商品");
                JsonObject sku = sku(p, null, str(req, "productAttrValueSign"));
                if (sku == null) throw new IllegalArgumentException("请先选择完整规格");
                JsonObject line = cartLine(p, sku, positive(req, "cartNum"));
                cart.add(0, line);
                JsonObject r = new JsonObject();
                r.add("sign", line.get("sign"));
                r.add("cartNum", line.get("cartNum"));
                return r;
            }
            case "storeCart/page":
                return page(cart, req);
            case "storeCart/del":
                cart.remove(find(cart, str(req, "sign"), "购物车商品"));
                return ok();
            case "storeCart/updateCartNum":
                find(cart, str(req, "sign"), "购物车商品").addProperty("cartNum", positive(req, "cartNum"));
                return ok();
            case "user/updateCollect": {
                String sign = find(products, str(req, "sign"), "商品").get("sign").getAsString();
                if (!collects.remove(sign)) collects.add(sign);
                JsonObject r = new JsonObject();
                r.addProperty("isCollect", collects.contains(sign));
                return r;
            }
            case "user/collectPage": {
                List<JsonObject> list = new ArrayList<>();
                for (String sign : collects) {
                    JsonObject p = find(products, sign, "商品"), c = new JsonObject();
                    for (String k : new String[]{"sign", "image", "price", "storeName", "storeInfo", "stock"}) c.add(k, p.get(k));
                    c.add("productSign", p.get("sign"));
                    list.add(0, c);
                }
                return page(list, req);
            }
            // home
            case "index/index": {
                JsonObject h = new JsonObject();
                JsonArray vos = new JsonArray();
                for (JsonObject p : products) vos.add(productVo(p));
                h.addProperty("id", 1);
                h.addProperty("sign", "home");
                h.add("bannerList", seed.get("banners"));
                h.add("bestList", vos);
                h.add("goodList", vos);
                h.add("rangeList", new JsonArray());
                return h;
            }
            case "user/userSignIn": {
                String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                if (!signInDays.add(today)) throw new IllegalStateException("今日已签到");
                int points = seed.get("signInIntegral").getAsInt();
                user.addProperty("integral", user.get("integral").getAsInt() + points);
                integralBills.add(0, bill("签到奖励", 1, 0, points));
                return ok();
            }
            case "user/queryUserSignIn": {
                JsonArray week = new JsonArray();
                Calendar c = Calendar.getInstance();
                String today = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
                c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                for (int i = 1; i <= 7; i++, c.add(Calendar.DAY_OF_MONTH, 1)) {
                    String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
                    JsonObject d = new JsonObject();
                    d.add("integral", seed.get("signInIntegral"));
                    d.addProperty("isSignIn", signInDays.contains(day));
                    d.addProperty("isToday", day.equals(today));
                    d.addProperty("signNum", String.valueOf(i));
                    d.addProperty("time", day);
                    week.add(d);
                }
                return week;
            }
            case "feedback/":
                feedbacks.add(str(req, "content"));
                return ok();
            case "user/productFeedback":
            case "lr/loginOut":
                return ok();
            case "system/version":
            case "app-v/check":
                return seed.get("version");
            case "system/wxAppId":
                return seed.get("wxAppId");
            case "user/getCustomerImg":
                return seed.get("customerImg");
            // user centre
            case "user/userCenter": {
                JsonObject m = new JsonObject();
                m.add("user", user);
                m.addProperty("collectNum", collects.size());
                m.addProperty("orderNum", orders.size());
                m.addProperty("payOrderNum", countOrders(0));
                m.add("withdrawalRate", seed.get("withdrawalRate"));
                return m;
            }
            case "article/page":
                return page(notices, req);
            case "user/pageUserBill":
                return page(userBills, req);
            case "user/pageIntegralBill":
                return page(integralBills, req);
            case "user/modifyUserInfo":
                user.addProperty("nickname", str(req, "nickname"));
                return ok();
            case "user/modifyUsePhoto":
                user.addProperty("avatar", str(req, "avatar"));
                return ok();
            case "user/modifyBindModile": {
                String phone = str(req, "newMobile");
                if (!str(req, "smsCode").equals(smsCodes.get(phone))) throw new IllegalArgumentException("短信验证码错误");
                smsCodes.remove(phone);
                user.addProperty("mobile", phone);
                user.addProperty("maskMobile", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
                return ok();
            }
            case "user/realNameAuth":
                user.addProperty("cardId", str(req, "idCard"));
                user.addProperty("realName", str(req, "realName"));
                return ok();
            case "user/extract": {
                if (card == null || !card.get("sign").getAsString().equals(str(req, "extractAddressSign")))
                    throw new IllegalArgumentException("提现账户不存在");
                int amount = positive(req, "withdrawalMoney");
                boolean points = num(req, "accountType", 4) == 2;
                String key = points ? "integral" : "balance";
                if (amount > user.get(key).getAsInt()) throw new IllegalArgumentException("余额不足");
                user.addProperty(key, user.get(key).getAsInt() - amount);
                (points ? integralBills : userBills).add(0, bill("提现", 0, points ? 0 : amount, points ? amount : 0));
                return ok();
            }
            case "userBankCard/add":
            case "userBankCard/edit": {
                boolean add = path.endsWith("add");
                if (!add && (card == null || !card.get("sign").getAsString().equals(str(req, "sign"))))
                    throw new IllegalArgumentException("账户不存在");
                JsonObject c = add ? new JsonObject() : card.deepCopy();
                copy(req, c, CARD_KEYS);
                str(c, "account");
                str(c, "realname");
                if (add) c.addProperty("sign", next("b"));
                card = c;
                return ok();
            }
            case "userBankCard/findDefault":
                return card == null ? new JsonObject() : card;
            // addresses
            case "userAddress/page":
                return page(addresses, req);
            case "userAddress/findSingle":
                return find(addresses, str(req, "sign"), "地址");
            case "userAddress/findDefault":
                for (JsonObject a : addresses) if (a.get("isDefault").getAsInt() == 1) return a;
                return new JsonObject();
            case "userAddress/add":
            case "userAddress/edit": {
                boolean add = path.endsWith("add");
                JsonObject old = add ? null : find(addresses, str(req, "sign"), "地址");
                JsonObject a = add ? new JsonObject() : old.deepCopy();
                copy(req, a, ADDRESS_KEYS);
                str(a, "realName");
                str(a, "phone");
                str(a, "detail");
                int isDefault = add && addresses.isEmpty() ? 1 : num(req, "isDefault", add ? 0 : old.get("isDefault").getAsInt());
                if (isDefault == 1) for (JsonObject o : addresses) o.addProperty("isDefault", 0);
                a.addProperty("isDefault", isDefault == 1 ? 1 : 0);
                if (add) {
                    a.addProperty("sign", next("a"));
                    addresses.add(a);
                } else {
                    addresses.set(addresses.indexOf(old), a);
                }
                return ok();
            }
            case "userAddress/del": {
                JsonObject a = find(addresses, str(req, "sign"), "地址");
                addresses.remove(a);
                if (a.get("isDefault").getAsInt() == 1 && !addresses.isEmpty()) addresses.get(0).addProperty("isDefault", 1);
                return ok();
            }
            // orders
            case "storeOrder/myOrderStatistic": {
                JsonObject s = new JsonObject();
                double total = 0;
                for (JsonObject o : orders) if (o.get("status").getAsInt() != 50) total += o.get("totalPrice").getAsDouble();
                s.addProperty("needPayNum", countOrders(0));
                s.addProperty("needDeliveryNum", countOrders(10));
                s.addProperty("needTakeDeliveryNum", countOrders(20));
                s.addProperty("needEvaluationNum", countOrders(30));
                s.addProperty("completedNum", countOrders(40));
                s.addProperty("totalNum", orders.size());
                s.addProperty("totalPrice", (int) Math.round(total));
                return s;
            }
            case "storeOrder/myOrder": {
                String status = opt(req, "status");
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject o : orders) {
                    int st = o.get("status").getAsInt();
                    if (status == null || status.isEmpty() || String.valueOf(st).equals(status)) list.add(o);
                }
                return page(list, req);
            }
            case "storeOrder/info":
                return find(orders, str(req, "sign"), "订单");
            case "storeOrder/orderSubmit": {
                if (!req.has("cartInfoList") || !req.get("cartInfoList").isJsonArray() || req.getAsJsonArray("cartInfoList").size() == 0)
                    throw new IllegalArgumentException("缺少参数: cartInfoList");
                for (String k : new String[]{"realName", "userPhone", "userAddress"}) if (opt(req, k) == null || opt(req, k).isEmpty())
                    throw new IllegalArgumentException("请选择地址");
                JsonArray lines = new JsonArray();
                List<JsonObject> used = new ArrayList<>();
                for (JsonElement e : req.getAsJsonArray("cartInfoList")) {
                    JsonObject item = e.getAsJsonObject(), line = find(cart, str(item, "sign"), "购物车商品").deepCopy();
                    line.addProperty("cartNum", positive(item, "cartNum"));
                    lines.add(line);
                    used.add(find(cart, str(item, "sign"), "购物车商品"));
                }
                cart.removeAll(used);
                JsonObject o = order(lines, req, 0);
                orders.add(0, o);
                return payment(o);
            }
            case "storeOrder/goPay": {
                String no = str(req, "orderNo");
                for (JsonObject o : orders) if (no.equals(o.get("orderNo").getAsString())) {
                    if (o.get("status").getAsInt() != 0) throw new IllegalStateException("订单状态不是待支付");
                    return payment(o);
                }
                throw new IllegalArgumentException("订单不存在: " + no);
            }
            case "storeOrder/cancel":
                setStatus(find(orders, str(req, "sign"), "订单"), 0, 50);
                return ok();
            case "storeOrder/confirmReceipt":
                setStatus(find(orders, str(req, "sign"), "订单"), 20, 30);
                return ok();
            case "storeOrder/userDel":
                orders.remove(find(orders, str(req, "sign"), "订单"));
                return ok();
            // sign-in, captcha, files
            case "lr/login":
            case "lr/registerOrLogin": {
                JsonObject u = user.deepCopy();
                u.addProperty("accessToken", next("token-"));
                return u;
            }
            case "lr/publicKey":
                if (publicKey == null) {
                    try {
                        publicKey = Base64.getEncoder().encodeToString(KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic().getEncoded());
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
                return GSON.toJsonTree(publicKey);
            case "lr/inspectImgVerify": {
                String phone = str(req, "phone"), code = captchas.get(phone);
                if (code == null || !code.equals(str(req, "verifyCode"))) throw new IllegalArgumentException("图形验证码错误");
                smsCodes.put(phone, code);
                return ok();
            }
            case "file/upload": {
                String name = str(query, "name");
                String key = next("") + "/" + name.substring(name.lastIndexOf('/') + 1);
                files.put(key, body);
                try {
                    return GSON.toJsonTree(base + "file/" + URLEncoder.encode(key, "UTF-8").replace("+", "%20").replace("%2F", "/"));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            default:
                return null;
        }
    }

    private JsonObject order(JsonArray lines, JsonObject info, int status) {
        JsonObject o = new JsonObject();
        int num = 0;
        double total = 0;
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            num += l.get("cartNum").getAsInt();
            total += l.get("cartNum").getAsInt() * l.get("price").getAsDouble();
        }
        o.addProperty("sign", next("o"));
        o.addProperty("orderNo", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + seq);
        o.addProperty("status", status);
        o.addProperty("payCode", num(info, "payCode", 1));
        for (String k : new String[]{"realName", "userPhone", "userAddress", "userAddressSign", "remark"}) o.addProperty(k, opt(info, k));
        o.addProperty("createTime", now());
        o.addProperty("totalNum", num);
        o.addProperty("totalPrice", Math.round(total * 100) / 100.0);
        o.add("orderCartInfoList", lines);
        return o;
    }

    private JsonObject payment(JsonObject order) {
        JsonObject p = new JsonObject();
        String no = order.get("orderNo").getAsString();
        p.addProperty("orderNo", no);
        p.add("appid", seed.get("wxAppId"));
        p.addProperty("partnerid", "1900000109");
        p.addProperty("prepayid", "wx" + no);
        p.addProperty("package", "Sign=WXPay");
        p.addProperty("noncestr", Long.toHexString(random.nextLong()));
        p.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign is only the hex String hash of the fields' JSON text, made with no merchant
        // key. WeChat Pay instead checks a signature made with the merchant's key, so these
        // parameters cannot start a real payment; they only have the shape the client expects.
        p.addProperty("sign", Integer.toHexString(p.toString().hashCode()).toUpperCase());
        return p;
    }

    private static void setStatus(JsonObject order, int from, int to) {
        if (order.get("status").getAsInt() != from) throw new IllegalStateException("订单状态不允许此操作");
        order.addProperty("status", to);
    }

    private int countOrders(int status) {
        int n = 0;
        for (JsonObject o : orders) if (o.get("status").getAsInt() == status) n++;
        return n;
    }

    private static JsonObject productVo(JsonObject p) {
        JsonObject vo = new JsonObject();
        for (String k : new String[]{"sign", "storeName", "storeInfo", "image", "price", "sales", "stock"}) vo.add(k, p.get(k));
        JsonArray slider = new JsonArray();
        slider.add(p.get("image"));
        vo.add("sliderImageList", slider);
        return vo;
    }

    /** The SKU of a product by its full suk ("v1,v2") or its sign, shaped as ProductPriceBean; null if none. */
    private static JsonObject sku(JsonObject p, String suk, String sign) {
        int i = 0;
        for (Map.Entry<String, JsonElement> e : p.getAsJsonObject("skus").entrySet()) {
            String s = p.get("sign").getAsString() + "-" + (++i);
            if (e.getKey().equals(suk) || s.equals(sign)) {
                JsonObject r = new JsonObject();
                r.addProperty("sign", s);
                r.addProperty("suk", e.getKey());
                r.add("price", e.getValue());
                r.add("image", p.get("image"));
                return r;
            }
        }
        return null;
    }

    private JsonObject cartLine(JsonObject p, JsonObject sku, int num) {
        JsonObject c = new JsonObject();
        c.addProperty("sign", next("c"));
        c.add("productSign", p.get("sign"));
        c.add("productAttrValueSign", sku.get("sign"));
        c.add("suk", sku.get("suk"));
        c.add("price", sku.get("price"));
        c.add("originPrice", sku.get("price"));
        for (String k : new String[]{"image", "storeName", "storeInfo", "stock"}) c.add(k, p.get(k));
        c.addProperty("isPink", 0);
        c.addProperty("cartNum", num);
        return c;
    }

    private static JsonObject bill(String mark, int pm, double price, double integral) {
        JsonObject b = new JsonObject();
        b.addProperty("createTime", now());
        b.addProperty("mark", mark);
        b.addProperty("pm", pm);
        b.addProperty("price", price);
        b.addProperty("integral", integral);
        return b;
    }

    private static JsonObject page(List<JsonObject> all, JsonObject req) {
        int no = Math.max(1, num(req, "pageNo", 1)), size = num(req, "pageSize", 20);
        if (size < 1) size = 20;
        JsonArray content = new JsonArray();
        for (long i = (long) (no - 1) * size; i < Math.min(all.size(), (long) no * size); i++) content.add(all.get((int) i));
        JsonObject r = new JsonObject();
        r.add("content", content);
        r.addProperty("pageNo", no);
        r.addProperty("pageSize", size);
        r.addProperty("total", all.size());
        return r;
    }

    private static JsonObject find(List<JsonObject> list, String sign, String what) {
        for (JsonObject o : list) if (sign.equals(o.get("sign").getAsString())) return o;
        throw new IllegalArgumentException(what + "不存在: " + sign);
    }

    private static void copy(JsonObject from, JsonObject to, String[] keys) {
        for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k));
    }

    private static String opt(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    private static String str(JsonObject o, String k) {
        String v = opt(o, k);
        if (v == null || v.isEmpty()) throw new IllegalArgumentException("缺少参数: " + k);
        return v;
    }

    private static int num(JsonObject o, String k, Integer def) {
        String v = opt(o, k);
        if (v == null || v.isEmpty()) {
            if (def == null) throw new IllegalArgumentException("缺少参数: " + k);
            return def;
        }
        try {
            return new BigDecimal(v).intValueExact();
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("参数格式错误: " + k);
        }
    }

    private static int positive(JsonObject o, String k) {
        int n = num(o, k, null);
        if (n < 1) throw new IllegalArgumentException("参数必须大于0: " + k);
        return n;
    }

    private String next(String prefix) {
        return prefix + (++seq);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject ok() {
        return new JsonObject();
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonObject queryParams(String query) {
        JsonObject q = new JsonObject();
        if (query != null) for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            try {
                q.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return q;
    }

    private byte[] captchaPng(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(phone, code);
        BufferedImage img = new BufferedImage(80, 32, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 80, 32);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)));
            g.drawLine(random.nextInt(80), random.nextInt(32), random.nextInt(80), random.nextInt(32));
        }
        g.setColor(new Color(0x333333));
        for (int i = 0; i < 4; i++) {
            int segments = DIGIT_SEGMENTS[code.charAt(i) - '0'];
            for (int s = 0; s < 7; s++) if ((segments >> s & 1) != 0) {
                int[] r = SEGMENT_RECTS[s];
                g.fillRect(8 + i * 18 + r[0], 5 + r[1], r[2], r[3]);
            }
        }
        g.dispose();
        return png(img);
    }

    private static byte[] solidPng(Color color) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        return png(img);
    }

    private static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
