/*
 * Four path constants under /usermodule/route/. Unlike the other route classes here, three
 * suffixes differ from the field names, so USER_REGISTER resolves to /usermodule/route/REGISTER.
 */
package com.selleria.module_route;

public class UserModuleRoute {

    private static final String PREFIX = "/usermodule/route/";

    /** 登录 */
    public static final String USER_LOGIN = PREFIX + "USER_LOGIN";

    /** 用户注册、忘记密码、修改密码、绑定手机号 */
    public static final String USER_REGISTER = PREFIX + "REGISTER";

    /** 密码设置 */
    public static final String USER_PWD_SET = PREFIX + "PWD_SET";

    /** 选择性别 */
    public static final String USER_SELECT_SEX = PREFIX + "SELECT_SEX";




}
