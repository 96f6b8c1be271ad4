package com.norrevia.e2ks;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.jexl3.JexlArithmetic;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.JexlFeatures;
import org.apache.commons.jexl3.JexlScript;
import org.apache.commons.jexl3.MapContext;

/**
 * Cell and expression text, evaluated by Apache Commons JEXL 3 over parameter values, and the
 * dimension check, which evaluates the same text over the dimensions of the parameters: the
 * operands of +, - and comparisons must have equal dimensions, * and / add and subtract exponents,
 * % keeps the dimension of its left operand, a number or a parameter without dimension agrees
 * with any dimension, and both operands of a logical operator are checked.
 */
public final class Expressions {

    private static final JexlEngine VALUES = new JexlBuilder().features(features()).strict(true).silent(false).cache(512).create();
    private static final JexlEngine DIMENSIONS = new JexlBuilder().arithmetic(new DimensionArithmetic(true)).features(features()).strict(true).silent(false).cache(512).create();
    /** The logical operators outside string literals, which the dimension check turns into & (no short cut). */
    private static final Pattern LOGICAL = Pattern.compile("('(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\")|\\|\\||&&|\\band\\b|\\bor\\b");

    private Expressions() {
    }

    /**
     * @return the language of cell and expression text: no loops, lambdas or object creation
     */
    private static JexlFeatures features() {
        return new JexlFeatures().loops(false).lambda(false).newInstance(false);
    }

    /**
     * @return the names of the parameters that the expression reads
     */
    public static Set<String> variables(String expression) throws RuleException {
        Set<String> names = new LinkedHashSet<>();
        for (List<String> variable : script(VALUES, expression, expression).getVariables()) {
            names.add(String.join(".", variable));
        }
        return names;
    }

    /**
     * @return the number that the text gives, else the text
     */
    public static Object value(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException ex) {
            return text;
        }
    }

    /**
     * @param values a value for every parameter the expression reads
     */
    public static Object evaluate(String expression, Map<String, Object> values) throws RuleException {
        JexlScript script = script(VALUES, expression, expression);
        try {
            return script.execute(new MapContext(values));
        } catch (JexlException ex) {
            throw new RuleException("webservice.rules.bad.expression", expression, ex.getMessage());
        }
    }

    /**
     * @return a number with at most 12 significant digits, else the text of the value
     */
    public static String format(Object value) {
        if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
            return new BigDecimal(((Number) value).doubleValue()).round(new MathContext(12)).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    /**
     * @param dimensions the exponents of each parameter the expression reads (null: no dimension)
     * @return null when the dimensions agree, else the clash, e.g. "length=1 + mass=1"
     */
    public static String dimensionClash(String expression, Map<String, Map<String, Double>> dimensions) throws RuleException {
        Map<String, Object> values = new HashMap<>();
        dimensions.forEach((name, exponents) -> values.put(name, new Dim(exponents)));
        Matcher logical = LOGICAL.matcher(expression);
        JexlScript script = script(DIMENSIONS, expression, logical.replaceAll(m -> m.group(1) != null ? Matcher.quoteReplacement(m.group(1)) : "&"));
        try {
            script.execute(new MapContext(values));
            return null;
        } catch (JexlException ex) {
            for (Throwable t = ex; t != null; t = t.getCause()) {
                if (t.getCause() instanceof DimensionClash) {
                    String clash = t.getCause().getMessage();
                    return t instanceof JexlException && ((JexlException) t).getDetail().startsWith("!=") ? clash.replace(" == ", " != ") : clash;
                }
            }
            throw new RuleException("webservice.rules.bad.expression", expression, ex.getMessage());
        }
    }

    private static JexlScript script(JexlEngine engine, String expression, String text) throws RuleException {
        try {
            return engine.createScript(text);
        } catch (JexlException ex) {
            throw new RuleException("webservice.rules.bad.expression", expression, ex.getMessage());
        }
    }

    /**
     * The dimension of a parameter while the dimensions of an expression are checked: exponents by
     * atomic dimension, or null for none (agrees with any).
     */
    public static final class Dim {

        final Map<String, Double> exponents;

        Dim(Map<String, Double> exponents) {
            this.exponents = exponents;
        }
    }

    static final class DimensionClash extends ArithmeticException {

        DimensionClash(String clash) {
            super(clash);
        }
    }

    /**
     * Arithmetic over Dim values (numbers and text join them as values without dimension).
     */
    public static class DimensionArithmetic extends JexlArithmetic {

        public DimensionArithmetic(boolean strict) {
            super(strict);
        }

        @Override
        public Object add(Object left, Object right) {
            return isDim(left, right) ? same("+", left, right) : super.add(left, right);
        }

        @Override
        public Object subtract(Object left, Object right) {
            return isDim(left, right) ? same("-", left, right) : super.subtract(left, right);
        }

        @Override
        public Object multiply(Object left, Object right) {
            return isDim(left, right) ? product(left, right, 1) : super.multiply(left, right);
        }

        @Override
        public Object divide(Object left, Object right) {
            return isDim(left, right) ? product(left, right, -1) : super.divide(left, right);
        }

        @Override
        public Object mod(Object left, Object right) {
            return isDim(left, right) ? new Dim(left instanceof Number ? new TreeMap<>() : exponents(left)) : super.mod(left, right);
        }

        @Override
        public Object and(Object left, Object right) {
            return isDim(left, right) ? Boolean.TRUE : super.and(left, right);
        }

        @Override
        public Object negate(Object value) {
            return value instanceof Dim ? value : super.negate(value);
        }

        @Override
        public boolean equals(Object left, Object right) {
            return isDim(left, right) ? same("==", left, right) != null : super.equals(left, right);
        }

        @Override
        public boolean lessThan(Object left, Object right) {
            return isDim(left, right) ? same("<", left, right) != null : super.lessThan(left, right);
        }

        @Override
        public boolean greaterThan(Object left, Object right) {
            return isDim(left, right) ? same(">", left, right) != null : super.greaterThan(left, right);
        }

        @Override
        public boolean lessThanOrEqual(Object left, Object right) {
            return isDim(left, right) ? same("<=", left, right) != null : super.lessThanOrEqual(left, right);
        }

        @Override
        public boolean greaterThanOrEqual(Object left, Object right) {
            return isDim(left, right) ? same(">=", left, right) != null : super.greaterThanOrEqual(left, right);
        }

        private static boolean isDim(Object left, Object right) {
            return left instanceof Dim || right instanceof Dim;
        }

        private static Map<String, Double> exponents(Object value) {
            return value instanceof Dim ? ((Dim) value).exponents : null;
        }

        private static Dim same(String operator, Object left, Object right) {
            Map<String, Double> l = exponents(left);
            Map<String, Double> r = exponents(right);
            if (l != null && r != null && !l.equals(r)) {
                throw new DimensionClash(text(l) + " " + operator + " " + text(r));
            }
            return new Dim(l != null ? l : r);
        }

        private static Dim product(Object left, Object right, int sign) {
            Map<String, Double> l = left instanceof Number ? new TreeMap<>() : exponents(left);
            Map<String, Double> r = right instanceof Number ? new TreeMap<>() : exponents(right);
            if (l == null || r == null) {
                return new Dim(null);
            }
            Map<String, Double> exponents = new TreeMap<>(l);
            r.forEach((name, e) -> exponents.merge(name, sign * e, Double::sum));
            exponents.values().removeIf(e -> e == 0);
            return new Dim(exponents);
        }

        private static String text(Map<String, Double> exponents) {
            StringBuilder sb = new StringBuilder();
            exponents.forEach((name, e) -> sb.append(sb.length() > 0 ? "," : "").append(name).append('=').append(format(e)));
            return sb.length() > 0 ? sb.toString() : "none";
        }
    }
}
