package com.example.freedyb.main.information.bean;

import java.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Example: reads each of Json's three texts as its doc comment says (the root as an object, then
 * its "list" array) and prints every entry on one line.
 */
public class JsonExample {
    static JSONArray list(String text) {
        return new JSONObject(text).getJSONArray("list");
    }

    private static void print(String label, String text, String... keys) {
        JSONArray entries = list(text);
        System.out.println(label + ": " + entries.length());
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            StringJoiner line = new StringJoiner(" | ", "  ", "");
            for (String key : keys) {
                line.add(entry.getString(key));
            }
            System.out.println(line);
        }
    }

    public static void main(String[] args) {
        print("Articles", Json.jsons, "title", "subtitle", "time");
        print("Banks", Json.BankTelJson, "name", "tel");
        print("Loan products", Json.testJson, "id", "name", "money_str", "rate", "rate_type");
    }
}
