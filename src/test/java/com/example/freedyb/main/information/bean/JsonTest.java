/*
 * Each test parses one of Json's three texts through JsonExample.list, which reads the root as an
 * object and returns its "list" array, then checks the array's length and the fields of one entry.
 * A text without a "list" array makes list throw, so the test fails.
 */
package com.example.freedyb.main.information.bean;

import static com.example.freedyb.main.information.bean.JsonExample.list;
import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    @Test
    public void articlesHoldEightEntries() {
        JSONArray articles = list(Json.jsons);
        assertEquals(8, articles.length());
        JSONObject first = articles.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        assertEquals("2017-07-04 14：03", first.getString("time"));
        // getInt passes whether the stored value is the number 1 or a numeric string.
        assertEquals(1, first.getInt("image"));
    }

    @Test
    public void banksHoldThirtyOneEntries() {
        JSONArray banks = list(Json.BankTelJson);
        assertEquals(31, banks.length());
        // Index 6 is zero-based, so this checks the seventh bank.
        JSONObject bank = banks.getJSONObject(6);
        assertEquals("中国进出口银行", bank.getString("name"));
        assertEquals("010-64099988", bank.getString("tel"));
    }

    @Test
    public void loanProductsHoldThirtyFiveEntries() {
        JSONArray products = list(Json.testJson);
        assertEquals(35, products.length());
        JSONObject first = products.getJSONObject(0);
        assertEquals("63", first.getString("id"));
        assertEquals("玖富万卡", first.getString("name"));
        assertEquals("http://203.0.113.1/public/uploads/images/20170702/83fe3bb8a1b6b35474f8e1937e7b3bd6.png",
                first.getString("logo"));
        assertEquals("现金贷", first.getString("tag"));
        // The expected value keeps its trailing space, because assertEquals compares the strings
        // exactly.
        assertEquals("全额还款 ", first.getString("repay_type"));
        assertEquals("500-150000元", first.getString("money_str"));
        assertEquals("3天-24天", first.getString("deadline"));
        assertEquals("0.59%", first.getString("rate"));
        assertEquals("月", first.getString("rate_type"));
        assertEquals("1小时", first.getString("lending_time"));
        assertEquals("481", first.getString("app_amount"));
        assertEquals("0", first.getString("is_hot"));
    }
}
