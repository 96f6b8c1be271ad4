/*
 * Checks the rule processor and unit handling of E2KSBasePortType: unit and dimension lookup,
 * dimensional checks of expressions, and conversion of input values to each parameter's authored
 * unit. It also covers gated evaluation of expression lists and runs over KPac sets or single
 * KPacs. Builders make units, parameter instances and rule columns. createAreaKPac stores a
 * two-row KPac whose computation column feeds its check column. runOnKPacs and evaluate wrap the
 * port's holder-based calls. Each call opens a new port for user jdoe, so a KPac stored through
 * one port is run through another.
 */
package com.norrevia.e2ks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.CoPsManager;
import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.EvaluationResult;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.ParameterUseNode;
import com.norrevia.e2ks.types.RuleColumn;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.SetIdentifier;
import com.norrevia.e2ks.types.Unit;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class RuleProcessingTest {

    static Unit unit(String name) {
        Unit unit = new Unit();
        unit.setName(name);
        return unit;
    }

    /**
     * Keeps the order of the names, since the port pairs units with parameter names by position.
     */
    static List<Unit> units(String... names) {
        List<Unit> units = new ArrayList<>();
        for (String name : names) {
            units.add(unit(name));
        }
        return units;
    }

    /**
     * A null unit name leaves the instance unitless, as used for text values such as material or
     * kind.
     */
    static ParameterInstance instance(String name, String value, String unitName) {
        ParameterInstance pi = new ParameterInstance();
        pi.setParameterName(name);
        pi.setValue(value);
        pi.setUnit(unitName == null ? null : unit(unitName));
        return pi;
    }

    /**
     * The column name is built from type and parameter. Cells become the column's rows in order,
     * so cell i is row i + 1, as the beam row showing up as row 1 confirms.
     */
    static RuleColumn column(int id, String type, String parameter, String unitName, String... cells) {
        RuleColumn column = new RuleColumn();
        column.setRuleColumnID(id);
        column.setRuleColumnType(type);
        column.setRuleColumnName(type + " " + parameter);
        column.setParameterName(parameter);
        column.setUnit(unitName == null ? null : unit(unitName));
        column.getCells().addAll(Arrays.asList(cells));
        return column;
    }

    /** A beam or a plate: the area b * h in mm2 is at least 100 for a beam, 400 for a plate. */
    static AurosIdentifier createAreaKPac() throws Exception {
        KPac kpac = new KPac();
        KPacHeader header = new KPacHeader();
        header.setCopID("COP1");
        header.setTitle("Section area");
        kpac.setKpacHeader(header);
        // Column 1 picks the row by kind, column 2 computes area from b and h in square
        // millimeter, and column 3 checks that area against the row's limit.
        kpac.getRuleColumns().add(column(1, "condition", "kind", null, "kind == 'beam'", "kind == 'plate'"));
        kpac.getRuleColumns().add(column(2, "computation", "area", "square millimeter", "b * h", "b * h"));
        kpac.getRuleColumns().add(column(3, "check", "area", "square millimeter", "area >= 100", "area >= 400"));
        AurosMessages ams = new AurosMessages();
        // The create's messages are not checked, and the returned identifier carries no version.
        KPac created = new CoPsManager(TestServer.basePort("jdoe")).createKPac(kpac, new ArrayList<>(), ams);
        AurosIdentifier id = new AurosIdentifier();
        id.setId(created.getKpacHeader().getKpacID());
        id.setIdType("kpac");
        id.setCopID("COP1");
        return id;
    }

    /**
     * Runs the rule processor on one KPac; messages land in the caller's holder, and a failed run
     * yields a null result.
     */
    static RuleProcessorResult runOnKPacs(List<ParameterInstance> instances, AurosIdentifier id, Holder<AurosMessages> ams) throws Exception {
        Holder<RuleProcessorResult> result = new Holder<>();
        TestServer.basePort("jdoe").runRuleProcessorOnKPacList(instances, Collections.singletonList(id), new ArrayList<>(), result, ams);
        return result.value;
    }

    static String evaluate(String expression, String value, String authored, String input, Holder<AurosMessages> ams) throws Exception {
        Holder<String> result = new Holder<>();
        // The parameter name is the expression up to its first non-letter: "d * 2" gives d and "t
        // >= 15.7" gives t. Expressions passed here must therefore start with their only
        // parameter.
        String name = expression.replaceAll("[^a-zA-Z].*", "");
        TestServer.basePort("jdoe").evaluateExpression(expression, Collections.singletonList(name),
                value == null ? new ArrayList<>() : Collections.singletonList(value), units(authored), units(input), new ArrayList<>(), result, ams);
        return result.value;
    }

    /**
     * megapascal has factor 1000000 to its base unit and dimension mass=1,length=-1,time=-2.
     * newton resolves to three dimensions, and an unknown unit is reported.
     */
    @Test
    void unitsAndTheirDimensionsComeFromTheUnitTable() throws Exception {
        AurosMessages ams = new AurosMessages();
        E2KSAppManager app = new E2KSAppManager(TestServer.basePort("jdoe"));
        Unit mpa = app.getAllUnits(new ArrayList<>(), ams).stream().filter(u -> u.getName().equals("megapascal")).findFirst().get();
        assertEquals(1000000, mpa.getFactor());
        assertEquals("mass=1,length=-1,time=-2", mpa.getCompoundDimension().getName());
        List<Unit> atomic = app.getAllAtomicUnits(new ArrayList<>(), ams);
        assertEquals(4, atomic.size());
        assertTrue(atomic.stream().allMatch(Unit::isAtomic));

        Holder<List<CompoundDimension>> dims = new Holder<>();
        Holder<AurosMessages> msgs = new Holder<>();
        TestServer.basePort("jdoe").getDimensionsForUnits(units("newton"), new ArrayList<>(), dims, msgs);
        assertEquals(3, dims.value.get(0).getDimensions().size());
        TestServer.basePort("jdoe").getDimensionsForUnits(units("furlong"), new ArrayList<>(), dims, msgs);
        assertTrue(TestServer.errors(msgs.value).contains("Unknown unit: furlong"));
    }

    @Test
    void dimensionsOfAnExpressionMustAgree() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        Holder<Boolean> valid = new Holder<>();
        Holder<AurosMessages> ams = new Holder<>();
        // newton over square millimeter is force per area, the dimension of megapascal, so the
        // comparison agrees.
        port.validateDimensionsForUnits("force / area <= p", Arrays.asList("force", "area", "p"),
                units("newton", "square millimeter", "megapascal"), new ArrayList<>(), valid, ams);
        assertTrue(valid.value);
        assertEquals("", TestServer.errors(ams.value));
        // Adding length to mass fails, and the message shows both sides' dimensions.
        port.validateDimensionsForUnits("length + mass", Arrays.asList("length", "mass"), units("meter", "kilogram"), new ArrayList<>(), valid, ams);
        assertFalse(valid.value);
        assertTrue(TestServer.errors(ams.value).contains("length=1 + mass=1"));

        Holder<List<CompoundDimension>> dims = new Holder<>();
        port.getDimensionsForUnits(units("square meter", "meter"), new ArrayList<>(), dims, ams);
        // validateDimensions takes dimensions directly. The appended null gives material, a text
        // parameter, no dimension.
        List<CompoundDimension> withText = new ArrayList<>(dims.value);
        withText.add(null);
        // a is in square meter, length=2, and l * l is length=2 too, so this holds. a > l compares
        // length=2 with length=1 and fails.
        port.validateDimensions("material == 'Steel' && a * 2 > l * l", Arrays.asList("a", "l", "material"), withText, new ArrayList<>(), valid, ams);
        assertTrue(valid.value);
        port.validateDimensions("material == 'Steel' || a > l", Arrays.asList("a", "l", "material"), withText, new ArrayList<>(), valid, ams);
        assertFalse(valid.value);
        assertTrue(TestServer.errors(ams.value).contains("length=2 > length=1"));
    }

    @Test
    void valuesAreConvertedToTheAuthoredUnitByFactorAndOffset() throws Exception {
        Holder<AurosMessages> ams = new Holder<>();
        // 10 millimeter is 0.01 meter before evaluation, so d * 2 gives 0.02. 30 degree celsius
        // needs an offset as well as a factor and becomes 303.15 kelvin.
        assertEquals("0.02", evaluate("d * 2", "10", "meter", "millimeter", ams));
        assertEquals("303.15", evaluate("T", "30", "kelvin", "degree celsius", ams));
        assertEquals("", TestServer.errors(ams.value));
    }

    @Test
    void valuesAtALimitPassAndUnitsOfAnotherDimensionOrModuloAreJudgedRight() throws Exception {
        Holder<AurosMessages> ams = new Holder<>();
        // A value equal to its limit passes, also after conversion: 1.4 centimeter is 14
        // millimeter, exactly the limit.
        assertEquals("true", evaluate("t >= 15.7", "15.7", "millimeter", "millimeter", ams));
        assertEquals("true", evaluate("t >= 14", "1.4", "millimeter", "centimeter", ams));
        assertEquals("", TestServer.errors(ams.value));
        // minute is a time unit and meter a length, so no value is produced, and the message names
        // both units.
        assertNull(evaluate("d", "2", "meter", "minute", ams));
        assertTrue(TestServer.errors(ams.value).contains("d is given in minute, which is not of the dimension of its authored unit meter"));

        Holder<Boolean> valid = new Holder<>();
        // x % 2 keeps the dimension of x, length=1, as the later message shows. Comparing it with
        // the unitless 0 is accepted, while comparing it with s in second is not.
        TestServer.basePort("jdoe").validateDimensionsForUnits("x % 2 == 0", Arrays.asList("x"), units("meter"), new ArrayList<>(), valid, ams);
        assertTrue(valid.value);
        TestServer.basePort("jdoe").validateDimensionsForUnits("x % 2 != s", Arrays.asList("x", "s"), units("meter", "second"), new ArrayList<>(), valid, ams);
        assertFalse(valid.value);
        assertTrue(TestServer.errors(ams.value).contains("length=1 != time=1"));
    }

    @Test
    void aMissingValueOrABadExpressionGivesAMessage() throws Exception {
        Holder<AurosMessages> ams = new Holder<>();
        // No value at all is reported as missing, and an expression ending in an operator cannot
        // be evaluated.
        assertNull(evaluate("d * 2", null, "meter", "meter", ams));
        assertTrue(TestServer.errors(ams.value).contains("No value for d in d * 2"));
        assertNull(evaluate("d * ", "1", "meter", "meter", ams));
        assertTrue(TestServer.errors(ams.value).contains("Cannot evaluate d * "));
    }

    @Test
    void conditionsGateTheExpressionsAndMissingParametersAreNamed() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        // The first expression gates the others. With material Steel, t = 1.2 centimeter converts
        // to 12 millimeter, so t >= 10 holds.
        List<String> expressions = Arrays.asList("material == 'Steel'", "t >= 10", "w > 0");
        Holder<List<EvaluationResult>> results = new Holder<>();
        Holder<AurosMessages> ams = new Holder<>();
        port.evaluateExpressionsWithInstances(expressions, Collections.singletonList("t"), units("millimeter"),
                Arrays.asList(instance("material", "Steel", null), instance("t", "1.2", "centimeter")), 1, new ArrayList<>(), results, ams);
        assertEquals("true", results.value.get(0).getResult());
        assertEquals("true", results.value.get(1).getResult());
        // Used instances are given by position in the instance list; t is at index 1.
        assertEquals(Arrays.asList(1), results.value.get(1).getUsedParameterInstances());
        // w has no instance, so its expression is left unevaluated and w is named as needed.
        assertEquals("false", results.value.get(2).getEvaluated());
        assertEquals(Arrays.asList("w"), results.value.get(2).getNeededParameterNames());

        // With material Timber the gate is false, and t >= 10 is not evaluated although t = 12 is
        // supplied.
        port.evaluateExpressionsWithInstances(expressions, Collections.singletonList("t"), units("millimeter"),
                Arrays.asList(instance("material", "Timber", null), instance("t", "12", null)), 1, new ArrayList<>(), results, ams);
        assertEquals("false", results.value.get(0).getResult());
        assertEquals("false", results.value.get(1).getEvaluated());
    }

    /**
     * Set S1 in COP1 runs KP1 and KP2. KP1 judges t = 8 nonconformant. KP2 computes stress = F / A
     * = 100 kN / 500 mm2 = 100000 N / 0.0005 m2 = 200000000 Pa, reported as 200 megapascal, within
     * its limit of 250.
     */
    @Test
    void ruleProcessorRunsTheKPacsOfASet() throws Exception {
        SetIdentifier s1 = new SetIdentifier();
        s1.setSetID("S1");
        s1.setCopID("COP1");
        List<ParameterInstance> instances = Arrays.asList(instance("material", "Steel", null), instance("t", "8", "millimeter"),
                instance("F", "100", "kilonewton"), instance("A", "500", "square millimeter"));
        Holder<RuleProcessorResult> result = new Holder<>();
        Holder<AurosMessages> ams = new Holder<>();
        TestServer.basePort("jdoe").runRuleProcessor(instances, Collections.singletonList(s1), new ArrayList<>(), result, ams);
        List<ConformanceState> states = result.value.getConformanceStates();
        assertEquals(2, states.size());
        assertEquals("KP1", states.get(0).getKpacID());
        assertEquals("nonconformant", states.get(0).getState());
        assertEquals("8", states.get(0).getInstanceValue());
        assertEquals("KP2", states.get(1).getKpacID());
        assertEquals("conformant", states.get(1).getState());
        assertEquals("200", result.value.getComputedParameterInstances().get(0).getValue());
        assertEquals("megapascal", result.value.getComputedParameterInstances().get(0).getUnit().getName());

        // An unknown set id is reported.
        s1.setSetID("NOSET");
        TestServer.basePort("jdoe").runRuleProcessor(instances, Collections.singletonList(s1), new ArrayList<>(), result, ams);
        assertTrue(TestServer.errors(ams.value).contains("Unknown set: NOSET"));
    }

    /**
     * kind beam selects row 1. b = 20 mm and h = 1 cm = 10 mm give an area of 200 mm2, at least
     * 100, so column 3 of row 1 is conformant. The plate row, with limit 400, gives no state.
     */
    @Test
    void onlyTheSelectedRowGivesStatesAndItsComputationFeedsTheCheck() throws Exception {
        AurosIdentifier id = createAreaKPac();
        Holder<AurosMessages> ams = new Holder<>();
        RuleProcessorResult result = runOnKPacs(Arrays.asList(instance("kind", "beam", null),
                instance("b", "20", "millimeter"), instance("h", "1", "centimeter")), id, ams);
        assertEquals(1, result.getConformanceStates().size());
        ConformanceState state = result.getConformanceStates().get(0);
        assertEquals(1, state.getRowID());
        assertEquals(3, state.getRuleColumnID());
        assertEquals("conformant", state.getState());
        assertEquals("200", state.getComputedParameterInstances().get(0).getValue());
        assertEquals("kind", state.getSuppliedParameterInstances().get(0).getParameterName());
        assertEquals("", TestServer.errors(ams.value));
    }

    /**
     * Without kind no row can be chosen, so both rows give a state. The first is undetermined and
     * names kind, then h, as needed, while b is supplied.
     */
    @Test
    void aCheckWithoutItsInputsIsUndeterminedAndNamesThem() throws Exception {
        AurosIdentifier id = createAreaKPac();
        Holder<AurosMessages> ams = new Holder<>();
        RuleProcessorResult result = runOnKPacs(Arrays.asList(instance("b", "20", "millimeter")), id, ams);
        assertEquals(2, result.getConformanceStates().size());
        ConformanceState state = result.getConformanceStates().get(0);
        assertEquals("undetermined", state.getState());
        assertEquals("kind", state.getNeededParameters().get(0).getName());
        assertEquals("h", state.getNeededParameters().get(1).getName());

        // An unknown KPac id gives a null result and a message naming it.
        id.setId("NOKPAC");
        assertNull(runOnKPacs(new ArrayList<>(), id, ams));
        assertTrue(TestServer.errors(ams.value).contains("NOKPAC"));
    }

    /**
     * area depends on b and h. Its first use is the computing column and its second the check in
     * column 3. kind, area, b and h account for the four expected nodes.
     */
    @Test
    void dependencyGraphNamesWhatReadsAndComputesEachParameter() throws Exception {
        Holder<List<ParameterUseNode>> nodes = new Holder<>();
        Holder<AurosMessages> ams = new Holder<>();
        TestServer.basePort("jdoe").getParameterDependencyGraph(Collections.singletonList(createAreaKPac()), new ArrayList<>(), nodes, ams);
        ParameterUseNode area = nodes.value.stream().filter(n -> n.getParameterName().equals("area")).findFirst().get();
        assertEquals(Arrays.asList("b", "h"), area.getDependsOn());
        assertEquals("computes", area.getUses().get(0).getUseType());
        assertEquals(3, area.getUses().get(1).getRuleColumnID());
        assertEquals(4, nodes.value.size());
    }
}
