package com.example.freedyb.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Example: reads each of Json's three texts as its doc comment says (the root as an object, then
 * its "list" array) and prints every entry on one line.
 */
public class JsonExample {
    public static void main(String[] args) {
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        System.out.println("Articles: " + articles.length());
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            System.out.println("  " + article.getString("title") + " | " + article.getString("subtitle")
                    + " | " + article.getString("time"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        System.out.println("Banks: " + banks.length());
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println("  " + bank.getString("name") + " | " + bank.getString("tel"));
        }

        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        System.out.println("Loan products: " + products.length());
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            System.out.println("  " + product.getString("id") + " | " + product.getString("name")
                    + " | " + product.getString("money_str") + " | " + product.getString("rate")
                    + " | " + product.getString("rate_type"));
        }
    }
}
