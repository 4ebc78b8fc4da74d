/*
 * Path constants for fifteen destinations, each formed as the /mine/route/ prefix followed by the
 * constant's own name, so MINE_ORDER_DETAIL resolves to /mine/route/MINE_ORDER_DETAIL. As
 * compile-time constants they are inlined into callers, so a changed value takes effect only after
 * those callers are rebuilt.
 */
package com.selleria.module_route;

public class MineModuleRoute {

    /**
     * Every path here starts with this prefix, so changing it moves all fifteen routes at once.
     */
    private static final String PREFIX = "/mine/route/";

    /** 我的 */
    public static final String MINE_PAGE = PREFIX + "MINE_PAGE";

    /** 兑换积分 */
    public static final String REDEMPTION_POINTS = PREFIX + "REDEMPTION_POINTS";

    /** 兑换 明细*/
    public static final String REDEMPTION_DETAILS = PREFIX + "REDEMPTION_DETAILS";

    /** 消息 */
    public static final String NOTICE_PAGE = PREFIX + "NOTICE_PAGE";

    /** 设置 */
    public static final String SETTING_PAGE = PREFIX + "SETTING_PAGE";

    /** 确认订单 */
    public static final String ORDER_CONFIRMATION = PREFIX + "ORDER_CONFIRMATION";

    /** 个人信息 */
    public static final String MINE_USER_INFO = PREFIX + "MINE_USER_INFO";

    /** 实名认证 */
    public static final String MINE_REAL_NAME_AUTH = PREFIX + "MINE_REAL_NAME_AUTH";

    /** 银行卡 */
    public static final String MINE_USER_BANK_CARD = PREFIX + "MINE_USER_BANK_CARD";

    /* 收藏 */
    public static final String MINE_FAVORITES = PREFIX + "MINE_FAVORITES";

    /** 修改手机号 */
    public static final String MINE_UPDATE_PHONE = PREFIX + "MINE_UPDATE_PHONE";

    /** 地址列表 */
    public static final String MINE_ADDRESS_LIST = PREFIX + "MINE_ADDRESS_LIST";

    /** 地址编辑 */
    public static final String MINE_ADDRESS_EDIT = PREFIX + "MINE_ADDRESS_EDIT";

    /** 订单首页 */
    public static final String MINE_ORDER_HOME = PREFIX + "MINE_ORDER_HOME";

    /** 订单详情 */
    public static final String MINE_ORDER_DETAIL = PREFIX + "MINE_ORDER_DETAIL";
}
