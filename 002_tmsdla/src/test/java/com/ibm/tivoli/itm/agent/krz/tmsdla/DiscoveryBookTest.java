/*
 * Runs the discovery parsers and row filters through BookRun. Each row is written as a
 * "KEY=value|KEY=value" string, and the rows BookRun prints are compared. Parser steps name an
 * attribute as "Name@ATTRIBUTE"; filter steps mostly stand bare. Later tests call single parsers
 * and filters directly for edge cases. Filters share state through the static ContextValue.props,
 * which is cleared before each test. Some assertions depend on steps running within one BookRun
 * call, or on the order of calls within a test.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.monitoring.tmsdla.BookRun;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The parsers and filters run through the discovery tool's stand-in, then the rules they rest on. */
class DiscoveryBookTest {

    @BeforeEach
    void clearSharedState() {
        // Filters keep id lists and first-instance data in this static map; without clearing, rows
        // from an earlier test would change what later tests keep.
        ContextValue.props.clear();
    }

    /** Runs the steps over the rows (one string per row) and gives the printed rows. */
    private static List<String> run(List<String> rows, String... steps) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BookRun.run(rows, Arrays.asList(steps), new PrintStream(out, true, StandardCharsets.UTF_8));
        String text = out.toString(StandardCharsets.UTF_8);
        // Splitting "" would give one empty row, so empty output is turned into an empty list.
        return text.isEmpty() ? List.of() : Arrays.asList(text.split(System.lineSeparator()));
    }

    private static String parse(String step, String value) {
        // Runs one step over a single row and strips the two characters "V="; for example,
        // "GetOracleHome" over "plain" prints "V=plain" and gives "plain".
        return run(List.of("V=" + value), step + "@V").get(0).substring(2);
    }

    @Test
    void instanceInfo() {
        // The fields are sid, host, full host and address, separated by colons; each parser picks
        // its own field.
        String info = "s1:h1:h1full:10.0.0.1";
        assertEquals(List.of("A=s1|B=h1|C=h1full|D=10.0.0.1"),
                run(List.of("A=" + info + "|B=" + info + "|C=" + info + "|D=" + info),
                        "GetOracleInstanceSID@A", "GetOracleInstanceHostName@B",
                        "GetOracleInstanceHostNameFull@C", "GetOracleIpAddr@D"));
    }

    @Test
    void databaseInfo() {
        // The fields are global name, version and product name.
        String info = "ORCL.WORLD:11.2.0.1:Oracle Database 11g";
        assertEquals(List.of("A=ORCL.WORLD|B=11.2.0.1|C=Oracle Database 11g"),
                run(List.of("A=" + info + "|B=" + info + "|C=" + info),
                        "GetOracleGlobalName@A", "GetOracleDBVersion@B", "GetOracleProdName@C"));
    }

    @Test
    void addressAndHome() throws Exception {
        String host = InetAddress.getByAddress(new byte[] {127, 0, 0, 1}).getHostName();
        assertEquals(List.of("FULLHOST=" + host + "|HOME=/u01/app/oracle"),
                run(List.of("HOME=127.0.0.1:/u01/app/oracle|FULLHOST=127.0.0.1:/u01/app/oracle"),
                        "GetOracleHome@HOME", "com.ibm.tivoli.itm.agent.krz.tmsdla.AddressToFullHost@FULLHOST"));
    }

    @Test
    void sizes() {
        // 3 × 1024 = 3072 and 5 × 1024 × 1024 = 5242880.
        assertEquals(List.of("KB=3072|MB=5242880"),
                run(List.of("KB=3|MB=5"), "TransformFromKBytesToBytes@KB", "TransformFromMBytesToBytes@MB"));
    }

    @Test
    void rowFiltersShareOneRun() {
        List<String> rows = List.of(
                "MSYSN=n1|INST_ID=2|INST_NAME=b|INST_HOSTNAME=h|BGERROR=-1|ASMDG_STATE=MOUNTED",
                "MSYSN=n1|INST_ID=1|INST_NAME=a|INST_HOSTNAME=h|BGERROR=-1|ASMDG_STATE=MOUNTED",
                "MSYSN=n1|INST_ID=2|INST_NAME=b|INST_HOSTNAME=h|BGERROR=-1|ASMDG_STATE=MOUNTED",
                "MSYSN=n1|INST_ID=3|INST_NAME=c|INST_HOSTNAME=h|BGERROR=7|ASMDG_STATE=MOUNTED");
        // Printed rows list their keys in sorted order. Tracing the steps: ServerProcessFilter
        // drops the BGERROR=7 row, DupFilter drops the repeated INST_ID=2 row, and
        // FirstInstanceFilter keeps 2 and then 1 because 1 is lower. The capitalize filter then
        // turns MOUNTED into Mounted.
        assertEquals(List.of(
                "ASMDG_STATE=Mounted|BGERROR=-1|INST_HOSTNAME=h|INST_ID=2|INST_NAME=b|MSYSN=n1",
                "ASMDG_STATE=Mounted|BGERROR=-1|INST_HOSTNAME=h|INST_ID=1|INST_NAME=a|MSYSN=n1"),
                run(rows, "ServerProcessFilter", "DupFilter@INST_ID", "FirstInstanceFilter", "ASMStateCapitalizeFilter"));

        // Keeps rows whose ID equals the first row's value: 7, 8, 7 gives 7, 7.
        assertEquals(List.of("ID=7", "ID=7"), run(List.of("ID=7", "ID=8", "ID=7"), "SingleFilter@ID"));

        // A row is dropped when its ASMCNT_ID equals the one just before it: 1, 1, 2 gives 1, 2.
        List<String> clients = run(List.of("ASMCNT_ID=1|MSYSN=n", "ASMCNT_ID=1|MSYSN=n", "ASMCNT_ID=2|MSYSN=n"),
                "FirstASMClientFilter");
        assertEquals(List.of("ASMCNT_ID=1|MSYSN=n", "ASMCNT_ID=2|MSYSN=n"), clients);

        // Resets the context so SaveFirstInstanceFilter treats the next row it sees as the first.
        run(List.of("ANY=row"), "ClearContextFilter");
        List<String> saved = run(List.of("INST_ID=1|INST_NAME=a|INST_HOSTNAME=h", "INST_ID=2|INST_NAME=b|INST_HOSTNAME=h"),
                "SaveFirstInstanceFilter");
        // Only the first row gains FIRST- copies of its three instance keys.
        assertEquals("FIRST-INST_HOSTNAME=h|FIRST-INST_ID=1|FIRST-INST_NAME=a|INST_HOSTNAME=h|INST_ID=1|INST_NAME=a", saved.get(0));
        assertEquals("INST_HOSTNAME=h|INST_ID=2|INST_NAME=b", saved.get(1));
    }

    @Test
    void runnerRefusesUnknownAndForeignClassesAndAParserWithoutAttribute() {
        // An unknown name is refused with its name in the message. ContextValue is a class but not
        // a step, and GetOracleHome is refused without an @attribute.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(List.of("A=1"), "NoSuchFilter"));
        assertTrue(e.getMessage().contains("NoSuchFilter"));
        assertThrows(IllegalArgumentException.class, () -> run(List.of("A=1"), "ContextValue"));
        assertThrows(IllegalArgumentException.class, () -> run(List.of("A=1"), "GetOracleHome"));
    }

    @Test
    void fieldParsersGiveTheWholeInputBackWhenColonsAreMissingAndEmptyFieldsAsEmpty() {
        // A value with too few colons comes back whole; for example, GetOracleIpAddr needs three
        // colons and "s1:h1:full" has two.
        assertEquals("plain", parse("GetOracleInstanceSID", "plain"));
        assertEquals("s1:h1", parse("GetOracleInstanceHostName", "s1:h1"));
        assertEquals("s1:h1:full", parse("GetOracleInstanceHostNameFull", "s1:h1:full"));
        assertEquals("s1:h1:full", parse("GetOracleIpAddr", "s1:h1:full"));
        assertEquals("NAME:11.2", parse("GetOracleDBVersion", "NAME:11.2"));
        assertEquals("NAME:11.2", parse("GetOracleProdName", "NAME:11.2"));
        assertEquals("plain", parse("GetOracleGlobalName", "plain"));
        assertEquals("plain", parse("GetOracleHome", "plain"));
        // An empty field gives "": the version field of "NAME::x" is empty.
        assertEquals("", parse("GetOracleDBVersion", "NAME::x"));
        assertEquals("", parse("GetOracleInstanceSID", ":h1:full:addr"));
        // The last field takes the rest of the input, colons included, so the address "fe80::1"
        // stays whole. The product name takes everything after the second colon.
        assertEquals("fe80::1", parse("GetOracleIpAddr", "s:h:f:fe80::1"));
        assertEquals("Product:x", parse("GetOracleProdName", "NAME:11.2:Product:x"));
    }

    @Test
    void addressToFullHostRejectsWhatIsNotANumericAddress() {
        AddressToFullHost parser = new AddressToFullHost();
        // Gives "" without a colon, or when any dotted part is missing, not numeric, empty or
        // above 255. The part count is not checked, so six parts pass and come back as given.
        assertEquals("", parser.parseValue("127.0.0.1"));
        assertEquals("", parser.parseValue("127.0.1:/home"));
        assertEquals("", parser.parseValue("127.0.x.1:/home"));
        assertEquals("", parser.parseValue("127.0..1:/home"));
        assertEquals("", parser.parseValue("127.0.256.1:/home"));
        assertEquals("1.2.3.4.5.6", parser.parseValue("1.2.3.4.5.6:/home"));
    }

    @Test
    void dupFilterWrapsIdsSoOneIsNotFoundInTwelve() {
        // Ids are stored wrapped as "%{id}", so searching for "%{1}" does not match inside
        // "%{12}". A repeated "12" is then refused.
        DupFilter filter = new DupFilter();
        assertTrue(filter.filterValue("12"));
        assertTrue(filter.filterValue("1"));
        assertEquals(false, filter.filterValue("12"));
        assertEquals("%{12}%{1}", ContextValue.props.getProperty(ContextValue.PROP_INST_ID_LIST));
    }

    @Test
    void firstInstanceFilterComparesIdsAsNumbers() {
        // The comparison is numeric. 9 is kept, 10 is dropped as higher, 3 is kept, and the second
        // 3 is dropped. Compared as strings, "10" would sort below "9" and be kept.
        assertEquals(List.of("INST_ID=9", "INST_ID=3"),
                run(List.of("INST_ID=9", "INST_ID=10", "INST_ID=3", "INST_ID=3"), "FirstInstanceFilter"));
    }

    @Test
    void firstAsmClientFilterComparesWithThePreviousRowOnly() {
        // Only the row just before is compared, so A comes back after B.
        assertEquals(List.of("ASMCNT_ID=A", "ASMCNT_ID=B", "ASMCNT_ID=A"),
                run(List.of("ASMCNT_ID=A", "ASMCNT_ID=A", "ASMCNT_ID=B", "ASMCNT_ID=A"), "FirstASMClientFilter"));
    }

    @Test
    void serverProcessFilterKeepsOnlyMinusOne() {
        // Only the exact text -1 passes; " -1" with a space, 0, and a row without the key are all
        // dropped.
        assertEquals(List.of("BGERROR=-1"),
                run(List.of("BGERROR=-1", "BGERROR= -1", "BGERROR=0", "OTHER=x"), "ServerProcessFilter"));
    }

    @Test
    void asmStateCapitalizeKeepsEmptyAndOneLetterStatesAndAddsNoMissingKey() {
        // An empty state stays empty, a one-letter "m" becomes "M", and a row without the key gets
        // none added.
        assertEquals(List.of("ASMDG_STATE=|ASMDK_STATE=M", "OTHER=x"),
                run(List.of("ASMDG_STATE=|ASMDK_STATE=m", "OTHER=x"), "ASMStateCapitalizeFilter"));
    }

    @Test
    void saveFirstInstanceCopiesOnlyTheFirstRowAfterAClearContextFilter() {
        List<String> rows = List.of("INST_ID=1|INST_NAME=a|INST_HOSTNAME=h", "INST_ID=2|INST_NAME=b|INST_HOSTNAME=h");
        // The first run after the @BeforeEach clear marks its first row.
        assertTrue(run(rows, "SaveFirstInstanceFilter").get(0).startsWith("FIRST-"));
        // A second run without a clear marks nothing.
        assertEquals(List.of("INST_HOSTNAME=h|INST_ID=3|INST_NAME=c"), run(List.of("INST_ID=3|INST_NAME=c|INST_HOSTNAME=h"), "SaveFirstInstanceFilter"));
        // ClearContextFilter prints no rows, but it resets the context so the next run marks its
        // first row again.
        assertEquals(List.of(), run(List.of("ANY=row"), "ClearContextFilter"));
        assertTrue(run(List.of("INST_ID=3|INST_NAME=c|INST_HOSTNAME=h"), "SaveFirstInstanceFilter").get(0).startsWith("FIRST-"));
    }
}
