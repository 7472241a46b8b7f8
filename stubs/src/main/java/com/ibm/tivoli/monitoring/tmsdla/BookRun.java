// Stand-in for the discovery-book tool's part (the host program): it loads the agent's parsers
// and filters by class name and applies them, step by step, to the rows of a text file.
package com.ibm.tivoli.monitoring.tmsdla;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * Usage: BookRun ROWS_FILE STEP [STEP ...]
 * Each line of ROWS_FILE is a row of KEY=VALUE attributes separated by '|'. A STEP names a class of
 * com.ibm.tivoli.itm.agent.krz.tmsdla (simple or full name); a DLAFilter or DLAValueParser takes
 * the attribute named after '@', as in DupFilter@INST_ID. Every kept row is printed after the steps.
 */
public class BookRun {

    static final String PACKAGE = "com.ibm.tivoli.itm.agent.krz.tmsdla.";
    static final String SEPARATOR = "|";

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: BookRun ROWS_FILE STEP [STEP ...]   (STEP: Class or Class@ATTRIBUTE)");
            System.exit(2);
        }
        List<String> lines = Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8);
        List<String> steps = new ArrayList<>(List.of(args).subList(1, args.length));
        try {
            run(lines, steps, System.out);
        } catch (IllegalArgumentException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(2);
        }
    }

    /** Applies the steps to each row in turn and prints the rows that are kept. */
    public static void run(List<String> lines, List<String> steps, PrintStream out) {
        List<Object> plugins = new ArrayList<>();
        List<String> attributes = new ArrayList<>();
        for (String step : steps) {
            int at = step.indexOf('@');
            String className = at < 0 ? step : step.substring(0, at);
            String attribute = at < 0 ? null : step.substring(at + 1);
            Object plugin = load(className);
            if (!(plugin instanceof DLAMultipleFilter) && attribute == null) {
                throw new IllegalArgumentException(className + " works on one value: name it as " + className + "@ATTRIBUTE");
            }
            plugins.add(plugin);
            attributes.add(attribute);
        }
        for (String line : lines) {
            if (line.isBlank()) {
                continue;
            }
            Hashtable<String, String> row = parseRow(line);
            if (apply(row, plugins, attributes)) {
                out.println(format(row));
            }
        }
    }

    static boolean apply(Hashtable<String, String> row, List<Object> plugins, List<String> attributes) {
        for (int i = 0; i < plugins.size(); i++) {
            Object plugin = plugins.get(i);
            String attribute = attributes.get(i);
            if (attribute != null && plugin instanceof DLAValueParser) {
                String value = ((DLAValueParser) plugin).parseValue(row.get(attribute));
                if (value == null) {
                    row.remove(attribute);
                } else {
                    row.put(attribute, value);
                }
            } else if (attribute != null && plugin instanceof DLAFilter) {
                if (!((DLAFilter) plugin).filterValue(row.get(attribute))) {
                    return false;
                }
            } else if (!((DLAMultipleFilter) plugin).filterValues(row)) {
                return false;
            }
        }
        return true;
    }

    static Object load(String className) {
        String name = className.indexOf('.') < 0 ? PACKAGE + className : className;
        Object plugin;
        try {
            plugin = Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + name + ": " + e);
        }
        if (!(plugin instanceof DLAValueParser || plugin instanceof DLAFilter || plugin instanceof DLAMultipleFilter)) {
            throw new IllegalArgumentException(name + " is not a DLAValueParser, DLAFilter or DLAMultipleFilter");
        }
        return plugin;
    }

    static Hashtable<String, String> parseRow(String line) {
        Hashtable<String, String> row = new Hashtable<>();
        for (String attribute : line.split("\\" + SEPARATOR)) {
            int eq = attribute.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("not KEY=VALUE: " + attribute);
            }
            row.put(attribute.substring(0, eq).trim(), attribute.substring(eq + 1));
        }
        return row;
    }

    static String format(Map<String, String> row) {
        StringJoiner joined = new StringJoiner(SEPARATOR);
        for (Map.Entry<String, String> e : new TreeMap<>(row).entrySet()) {
            joined.add(e.getKey() + "=" + e.getValue());
        }
        return joined.toString();
    }
}
