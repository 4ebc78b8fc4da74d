/*
 * Holds the fixed catalogue of safety training documents, each entry pairing a drawable icon, a
 * display title, a count string and a PDF file name. Each of the five factory methods builds a new
 * list on every call; SecureListActivity picks one of the four category lists by its numType, and
 * getList builds a further list of the same shape.
 */
package com.example.module_secure.bean;

import com.example.module_secure.R;

import java.util.ArrayList;
import java.util.List;

public class SecureBean {
    /**
     * Drawable resource id shown for the entry.
     */
    public int icon;
    public String title;
    /**
     * Stored as text, for example "3621"; nothing here parses it as a number.
     */
    public String num;
    /**
     * PDF file name, for example "secure_qypx1.pdf", which SecureListActivity passes to
     * WebPPTXActivity.
     */
    public String details;


    /**
     * Parameter order is icon, details, num, title, which differs from the field order; every call
     * below passes the file name second and the title last, so swapping them would show file names
     * as titles.
     */
    public SecureBean(int icon, String details, String num, String title) {
        this.icon = icon;
        this.title = title;
        this.num = num;
        this.details = details;
    }

    /**
     * Eight entries alternating between two icons, aqkc1 and aqkc2, with files secure_aqkc1.pdf to
     * secure_aqkc8.pdf.
     */
    public static List<SecureBean> getList() {
        List<SecureBean> list = new ArrayList<>();
        // The file name is the second argument and the title the fourth, matching the
        // constructor's order.
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc1,
                "secure_aqkc1.pdf",
                "3621",
                "《安全生产法》规定的18项企业安全生产主体责任清单"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc2,
                "secure_aqkc2.pdf",
                "2364",
                "《安全生产法》考核题库"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc1,
                "secure_aqkc3.pdf",
                "1696",
                "2025年度反三违及安全知识培训"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc2,
                "secure_aqkc4.pdf",
                "1854",
                "安全管理的核心是什么"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc1,
                "secure_aqkc5.pdf",
                "8621",
                "安全领路人"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc2,
                "secure_aqkc6.pdf",
                "7364",
                "安全文化知识手册"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc1,
                "secure_aqkc7.pdf",
                "7676",
                "从《哪吒之魔童降世》折射出的安全管理心累史"));
        list.add(new SecureBean(
                R.drawable.ic_secure_aqkc2,
                "secure_aqkc8.pdf",
                "2344",
                "大环境不好，对安全管理的影响及对策"));
        // A fresh ArrayList on each call, so a caller may change it without affecting later calls.
        return list;
    }

    /**
     * Category 0 in SecureListActivity; eight entries whose icon and file are numbered in step,
     * qypx1 to qypx8.
     */
    public static List<SecureBean> getQypxList() {
        List<SecureBean> list = new ArrayList<>();
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx1,
                "secure_qypx1.pdf",
                "5421",
                "电工、焊工作业人员看过来，您关心的问题我来答！"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx2,
                "secure_qypx2.pdf",
                "3264",
                "企业安全生产必知：22 种隐患、36 大危险及 20 类事故详解"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx3,
                "secure_qypx3.pdf",
                "1196",
                "全面落实企业安全生产主体责任"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx4,
                "secure_qypx4.pdf",
                "5454",
                "三月培训通知！"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx5,
                "secure_qypx5.pdf",
                "6521",
                "特种作业人员、消防设施操作员看过来~下月起汇算！这样做，还能多退一笔"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx6,
                "secure_qypx6.pdf",
                "7764",
                "现场安全可视化管理手册（48页）"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx7,
                "secure_qypx7.pdf",
                "5476",
                "应急管理部公布一批特种作业领域违法违规典型案例！"));
        list.add(new SecureBean(
                R.drawable.ic_secure_qypx8,
                "secure_qypx8.pdf",
                "5424",
                "员工安全教育培训"));
        // Same fresh-list rule as getList.
        return list;
    }

    /**
     * Category 1; eight entries, dgpx1 to dgpx8, icon and file numbered in step.
     */
    public static List<SecureBean> getDgpxList() {
        List<SecureBean> list = new ArrayList<>();
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx1,
                "secure_dgpx1.pdf",
                "5121",
                "安全用电培训PPT"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx2,
                "secure_dgpx2.pdf",
                "3164",
                "初级电工培训教程ppt"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx3,
                "secure_dgpx3.pdf",
                "1196",
                "触电急救知识PPT"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx4,
                "secure_dgpx4.pdf",
                "5154",
                "低压电工作业电工培训课件ppt"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx5,
                "secure_dgpx5.pdf",
                "6121",
                "电工岗位安全操作规程ppt"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx6,
                "secure_dgpx6.pdf",
                "7164",
                "电工基础知识电工必读资料ppt"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx7,
                "secure_dgpx7.pdf",
                "5176",
                "电工作业应知应会ppt"));
        list.add(new SecureBean(
                R.drawable.ic_secure_dgpx8,
                "secure_dgpx8.pdf",
                "5124",
                "临时用电安全培训ppt"));
        // Same fresh-list rule as getList.
        return list;
    }

    /**
     * Category 2; eight entries, xfpx1 to xfpx8. Two of them, xfpx4 and xfpx8, share the count
     * "5484".
     */
    public static List<SecureBean> getXfpxList() {
        List<SecureBean> list = new ArrayList<>();
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx1,
                "secure_xfpx1.pdf",
                "5481",
                "动火作业安全考试题(带答案)"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx2,
                "secure_xfpx2.pdf",
                "3284",
                "双重预防体系建设考核试题题库143页"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx3,
                "secure_xfpx3.pdf",
                "1186",
                "消防安全常识100题(附答案)"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx4,
                "secure_xfpx4.pdf",
                "5484",
                "消防安全防火培训"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx5,
                "secure_xfpx5.pdf",
                "6581",
                "消防设备、器材及标志"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx6,
                "secure_xfpx6.pdf",
                "7784",
                "消防设施检测维保人员测试题及答案"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx7,
                "secure_xfpx7.pdf",
                "5486",
                "消防知识题库"));
        list.add(new SecureBean(
                R.drawable.ic_secure_xfpx8,
                "secure_xfpx8.pdf",
                "5484",
                "行为安全篇(四不伤害、三违、十大典型违章行为)"));
        // Same fresh-list rule as getList.
        return list;
    }

    /**
     * Category 3, and the only list with five entries, gsyf1 to gsyf5, so in the two-column grid
     * its last row holds a single item.
     */
    public static List<SecureBean> getGsyfList() {
        List<SecureBean> list = new ArrayList<>();
        list.add(new SecureBean(
                R.drawable.ic_secure_gsyf1,
                "secure_gsyf1.pdf",
                "5641",
                "【工伤预防】远离工伤，关键在“防”！这些工伤预防知识你知道多少？"));
        list.add(new SecureBean(
                R.drawable.ic_secure_gsyf2,
                "secure_gsyf2.pdf",
                "3644",
                "工伤预防如何做？让你远离职场危险"));
        list.add(new SecureBean(
                R.drawable.ic_secure_gsyf3,
                "secure_gsyf3.pdf",
                "1646",
                "工伤预防知识  如何做好工伤预防工作？我们需要知道这些！"));
        list.add(new SecureBean(
                R.drawable.ic_secure_gsyf4,
                "secure_gsyf4.pdf",
                "5644",
                "工伤预防知识课堂6：这些急救知识，关键时刻能救命"));
        list.add(new SecureBean(
                R.drawable.ic_secure_gsyf5,
                "secure_gsyf5.pdf",
                "6641",
                "预防工伤，守护每一位奋斗者的安全与健康！"));
        // Same fresh-list rule as getList.
        return list;
    }

}
