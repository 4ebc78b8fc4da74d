/*
 * One page of a list response, kept as a public mutable field.
 */
package com.selleria.lib_net.common;

import java.util.List;

/**
 * 分页列表数据：content 为当前页内容，超出最后一页时为空列表
 */
public class BaseListData<T> {
    public List<T> content;
}
