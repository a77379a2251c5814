// Stand-in for the school server's mathlogic.php page, which cannot be had here: it answers
// GET /mathlogic.php?aa=<expression> with the expression's truth table, computed here.
// Start: java stubs/mathlogic/MathLogicServer.java PORT (it listens on 127.0.0.1:PORT).

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class MathLogicServer {
    static final String LETTERS = "PQRST";

    /** A parsed expression, evaluated against one value per letter of LETTERS. */
    interface Expr {
        boolean eval(boolean[] values);
    }

    static class ParseError extends Exception {
        ParseError(String message) {
            super(message);
        }
    }

    /**
     * Recursive descent, from loosest: <-> (left), -> (right), v, ^ (left), then ~, a letter, or a
     * bracketed expression, ( ) or [ ]. Spaces are skipped.
     */
    static class Parser {
        final String text;
        final boolean[] used = new boolean[LETTERS.length()];
        int pos;

        Parser(String text) {
            this.text = text;
        }

        Expr parseAll() throws ParseError {
            Expr expr = iff();
            skipSpaces();
            if (pos < text.length()) {
                throw error("an operator or the end of the expression");
            }
            return expr;
        }

        Expr iff() throws ParseError {
            Expr left = imp();
            while (accept("<->")) {
                Expr a = left;
                Expr b = imp();
                left = v -> a.eval(v) == b.eval(v);
            }
            return left;
        }

        Expr imp() throws ParseError {
            Expr left = or();
            if (!accept("->")) {
                return left;
            }
            Expr right = imp();
            return v -> !left.eval(v) || right.eval(v);
        }

        Expr or() throws ParseError {
            Expr left = and();
            while (accept("v")) {
                Expr a = left;
                Expr b = and();
                left = v -> a.eval(v) || b.eval(v);
            }
            return left;
        }

        Expr and() throws ParseError {
            Expr left = not();
            while (accept("^")) {
                Expr a = left;
                Expr b = not();
                left = v -> a.eval(v) && b.eval(v);
            }
            return left;
        }

        Expr not() throws ParseError {
            if (accept("~")) {
                Expr inner = not();
                return v -> !inner.eval(v);
            }
            if (accept("(")) {
                return closed(")");
            }
            if (accept("[")) {
                return closed("]");
            }
            int index = pos < text.length() ? LETTERS.indexOf(text.charAt(pos)) : -1;
            if (index < 0) {
                throw error("a letter (P, Q, R, S, T), ~, ( or [");
            }
            pos++;
            used[index] = true;
            return v -> v[index];
        }

        Expr closed(String closer) throws ParseError {
            Expr inner = iff();
            if (!accept(closer)) {
                throw error("an operator or '" + closer + "'");
            }
            return inner;
        }

        boolean accept(String token) {
            skipSpaces();
            if (!text.startsWith(token, pos)) {
                return false;
            }
            pos += token.length();
            return true;
        }

        void skipSpaces() {
            while (pos < text.length() && text.charAt(pos) == ' ') {
                pos++;
            }
        }

        ParseError error(String expected) {
            String found = pos < text.length() ? "'" + text.charAt(pos) + "'" : "the end of the expression";
            return new ParseError("Parsing stopped at position " + (pos + 1) + ": expected " + expected + ", found "
                    + found + ".");
        }
    }

    /** Serves one request at a time; the request line is taken as sent, so ^ < > may come raw. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("mathlogic.php stand-in on http://127.0.0.1:" + port + "/mathlogic.php");
            while (true) {
                try (Socket client = server.accept()) {
                    BufferedReader in = new BufferedReader(
                            new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                    String[] request = String.valueOf(in.readLine()).split(" ");
                    for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                    }
                    handle(request.length > 1 ? request[1] : "", client.getOutputStream());
                } catch (IOException e) {
                    System.out.println("request failed: " + e);
                }
            }
        }
    }

    static void handle(String target, OutputStream out) throws IOException {
        int query = target.indexOf('?');
        if (!(query < 0 ? target : target.substring(0, query)).equals("/mathlogic.php")) {
            send(out, "404 Not Found", page("Not found", "<p>No such page.</p>"));
            return;
        }
        String expression;
        try {
            expression = queryValue(query < 0 ? "" : target.substring(query + 1), "aa");
        } catch (IllegalArgumentException e) {
            send(out, "400 Bad Request", page("Cannot read the address", "<p>" + escape(e.getMessage()) + "</p>"));
            return;
        }
        Parser parser = new Parser(expression);
        try {
            Expr expr = parser.parseAll();
            send(out, "200 OK", page("Truth table", table(expression.trim(), expr, parser.used)));
        } catch (ParseError e) {
            send(out, "400 Bad Request", page("Cannot read the expression", "<p>Expression: <code>"
                    + escape(expression) + "</code></p><p>" + escape(e.getMessage()) + "</p>"));
        }
    }

    /** The decoded value of the first parameter called name, or "" when absent. */
    static String queryValue(String rawQuery, String name) {
        for (String pair : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            if (URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name)) {
                return parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "";
            }
        }
        return "";
    }

    /** A column for each letter used and one for the expression; rows run from all T to all F. */
    static String table(String expression, Expr expr, boolean[] used) {
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < LETTERS.length(); i++) {
            if (used[i]) {
                letters.append(LETTERS.charAt(i));
            }
        }
        int n = letters.length();
        StringBuilder html = new StringBuilder("<table border=\"1\">\n<tr>");
        for (int i = 0; i < n; i++) {
            html.append("<th>").append(letters.charAt(i)).append("</th>");
        }
        html.append("<th>").append(escape(expression)).append("</th></tr>\n");
        boolean[] values = new boolean[LETTERS.length()];
        for (int row = 0; row < (1 << n); row++) {
            html.append("<tr>");
            for (int i = 0; i < n; i++) {
                boolean value = (row >> (n - 1 - i) & 1) == 0;
                values[LETTERS.indexOf(letters.charAt(i))] = value;
                html.append("<td>").append(value ? 'T' : 'F').append("</td>");
            }
            html.append("<td>").append(expr.eval(values) ? 'T' : 'F').append("</td></tr>\n");
        }
        return html.append("</table>").toString();
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body>\n<h1>"
                + title + "</h1>\n" + body + "\n</body></html>\n";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void send(OutputStream out, String status, String html) throws IOException {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: "
                + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }
}
