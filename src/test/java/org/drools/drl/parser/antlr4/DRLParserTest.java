/*
 * Parses whole DRL sources from the compilation-unit rule and checks, through Hooks, which visitor
 * contexts are reached and with what folded text. The cases cover package headers, type
 * declarations, rule attributes, patterns and constraints, conditional elements, named
 * consequences, queries, keywords used as field names, and error recovery. Most cases only assert
 * membership. A few compare an exact list to prove that text was not matched by a second rule as
 * well. One case builds the parser by hand to read a consequence's raw text, whitespace included.
 */
package org.drools.drl.parser.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.antlr.v4.runtime.misc.Interval;
import org.junit.jupiter.api.Test;

class DRLParserTest {

    /**
     * Header statements may end with or without a semicolon. The last global has none and must
     * still parse.
     */
    @Test
    void headerDefinitions() {
        // The import function line must be recorded as a standard import. Only the accumulate
        // form, which has an alias, gets its own context.
        Hooks.drl("""
                package org.example.rules;
                unit OrderUnit;
                import java.util.List;
                import org.example.model.*;
                import function org.example.Util.format;
                import accumulate org.example.acc.MaxFunction max2;
                global java.util.List results;
                global org.example.Service service
                """)
                .assertReached("Packagedef", "package org.example.rules")
                .assertReached("Unitdef", "unit OrderUnit")
                .assertReached("ImportStandardDef", "import java.util.List", "import org.example.model.*",
                        "import function org.example.Util.format")
                .assertReached("ImportAccumulateDef", "import accumulate org.example.acc.MaxFunction max2")
                .assertReached("Globaldef", "global java.util.List results", "global org.example.Service service")
                .assertReached("DrlQualifiedName", "org.example.acc.MaxFunction");
    }

    /**
     * Covers the four declare forms: a plain type with fields, an extending type, an entry point
     * and a window. It also covers an enum whose constants take arguments.
     */
    @Test
    void declarations() {
        // A field may carry an annotation or a default value. The enum's last constant ends with a
        // semicolon before its fields begin.
        Hooks.drl("""
                declare Person
                    @role( fact )
                    name : String @key
                    age : int = 18
                end
                declare Student extends Person
                    school : String
                end
                declare entry-point "Orders Stream"
                    @doc( "incoming orders" )
                end
                declare window LastTen
                    Order( total > 100 ) over window:length( 10 )
                end
                declare enum Color
                    RED( "red", 1 ), GREEN( "green", 2 );
                    label : String
                    code : int
                end
                """)
                .assertReached("Declaredef")
                .assertReached("TypeDeclaration", "Student extends Person school : String end")
                .assertReached("Field", "name : String @key", "age : int = 18", "code : int")
                .assertReached("DrlAnnotation", "@role( fact )", "@key", "@doc( \"incoming orders\" )")
                .assertReached("EntryPointDeclaration", "entry-point \"Orders Stream\" @doc( \"incoming orders\" ) end")
                .assertReached("WindowDeclaration", "window LastTen Order( total > 100 ) over window:length( 10 ) end")
                .assertReached("EnumDeclaration")
                .assertReached("Enumeratives", "RED( \"red\", 1 ), GREEN( \"green\", 2 )")
                .assertReached("Enumerative", "GREEN( \"green\", 2 )");
    }

    /**
     * Each attribute keyword must land in the right attribute kind, depending on the value it
     * takes.
     */
    @Test
    void rulesAndAttributeKinds() {
        // The second rule has an empty when and an empty then. That is why Lhs also records the
        // bare text "when".
        Hooks hooks = Hooks.drl("""
                rule "Adult" @Propagation( IMMEDIATE )
                    salience 10
                    no-loop true
                    lock-on-active
                    agenda-group "adults"
                    dialect "java"
                    date-effective "01-Jan-2025"
                    calendars "weekdays", "holidays"
                    timer ( int: 0s 1m )
                    enabled ( 1 < 2 )
                when
                    $p : Person( age >= 18 )
                then
                    results.add( $p );
                    modify( $p ) { setAge( $p.getAge() + 1 ) }
                end
                rule Child extends "Adult"
                    salience ( $p.getAge() * 2 ), enabled
                when
                then
                end
                """)
                .assertReached("Ruledef")
                .assertReached("DrlAnnotation", "@Propagation( IMMEDIATE )")
                .assertReached("StringId", "\"Adult\"", "Child")
                .assertReached("Attributes")
                .assertReached("BooleanAttribute", "no-loop true", "lock-on-active", "enabled")
                .assertReached("StringAttribute", "agenda-group \"adults\"", "dialect \"java\"", "date-effective \"01-Jan-2025\"")
                .assertReached("StringListAttribute", "calendars \"weekdays\", \"holidays\"")
                .assertReached("IntOrChunkAttribute", "salience 10", "timer ( int: 0s 1m )")
                .assertReached("ExpressionAttribute", "enabled ( 1 < 2 )", "salience ( $p.getAge() * 2 )")
                .assertReached("ConditionalAttributeValue", "( 1 < 2 )")
                .assertReached("Chunk", "int: 0s 1m")
                .assertReached("Lhs", "when $p : Person( age >= 18 )", "when")
                .assertReached("Rhs")
                .assertReached("ConsequenceBody", "results.add( $p ); modify( $p ) { setAge( $p.getAge() + 1 ) }");
        // The exact list shows that the parenthesised salience is not also taken as an
        // int-or-chunk attribute. It is recorded only as an expression attribute, next to enabled
        // ( 1 < 2 ).
        assertEquals(List.of("salience 10", "timer ( int: 0s 1m )"), hooks.reached.get("IntOrChunkAttribute"));
    }

    /**
     * One rule holds most pattern syntax. This includes labels and unification, positional
     * constraints ended by a semicolon, nested constraints, null-safe and inline-cast access,
     * inline lists and maps, temporal operators with time amounts, oopath back references, window
     * filters and from sources.
     */
    @Test
    void patternsAndConstraints() {
        // Text inside the pattern windows, such as 30s, is also recorded as a literal and as an
        // argument. That is why the literal and argument checks can name it.
        Hooks.drl("""
                rule "Patterns"
                when
                    $o : Order( $total : total > 100, customer.name == "Ann" || customer.vip == true, items.size() in ( 1, 2, 3 ) )
                    Customer( "Ann", 30; vip == true )
                    $c : Customer( address.( city == "Paris", zip matches "75.*" ), address!.street != null )
                    $n := Customer( name not in ( "a", "b" ), tags contains "x", code not matches "Z.*", age > 10 && < 20 )
                    Order( customer#VipCustomer.level == 3, codes == [ 1, 2 ], limits == [ "a" : 1, "b" : 2 ], created != new java.util.Date() )
                    $e2 : Event( this after[ 1s, 10s ] $e1, this before $e0, this coincides[ 1m30s ] $e3 )
                    $a : /orders[ total > 10 ]/items[ price < 5, ../total > 0 ]
                    Reading( value > 3 ) over window:time( 30s )
                    $s : String() from $c.getNames()
                then
                end
                """)
                .assertReached("LhsPatternBind", "$a : /orders[ total > 10 ]/items[ price < 5, ../total > 0 ]")
                .assertReached("LhsPattern", "Customer( \"Ann\", 30; vip == true )")
                .assertReached("Label", "$total :")
                .assertReached("Unif", "$n :=")
                .assertReached("PositionalConstraints", "\"Ann\", 30;")
                .assertReached("Constraints", "vip == true")
                .assertReached("Constraint", "$total : total > 100", "age > 10 && < 20", "address!.street != null")
                .assertReached("NestedConstraint", "address.( city == \"Paris\", zip matches \"75.*\" )")
                .assertReached("DrlExpression", "customer.name == \"Ann\" || customer.vip == true", "< 20")
                .assertReached("DrlPrimary", "customer")
                .assertReached("DrlLiteral", "\"Ann\"", "30s")
                .assertReached("DrlMethodCall", "size()", "getNames()")
                .assertReached("InlineCast", "#VipCustomer")
                .assertReached("InlineListExpression", "[ 1, 2 ]")
                .assertReached("InlineMapExpression", "[ \"a\" : 1, \"b\" : 2 ]")
                .assertReached("MapExpressionList", "\"a\" : 1, \"b\" : 2")
                .assertReached("MapEntry", "\"b\" : 2")
                .assertReached("DrlCreator", "java.util.Date()")
                .assertReached("DrlArguments", "( 30s )")
                .assertReached("DrlArgument", "30s")
                .assertReached("RelationalOperator", ">", "contains")
                .assertReached("DrlRelationalOperator", "not matches", "contains")
                .assertReached("TemporalOperator", "after[ 1s, 10s ]", "before", "coincides[ 1m30s ]")
                .assertReached("TimeAmount", "1s", "1m30s")
                .assertReached("BackReferenceExpression", "../total > 0")
                .assertReached("PatternFilter", "window:time( 30s )")
                .assertReached("PatternSource", "$c.getNames()")
                .assertReached("FromExpression", "$c.getNames()");
    }

    /**
     * Each conditional element appears once, in both prefix and infix forms where the grammar has
     * both. The last two lines use the semicolon-separated accumulate and groupby forms, whose
     * trailing constraints become conditional expressions.
     */
    @Test
    void conditionalElements() {
        // The accumulate line with init, action, reverse and result blocks must give a
        // block-statements context for each code block.
        Hooks.drl("""
                rule "Elements"
                when
                    ( Person( age > 10 ) or Person( age < 5 ) or Pet() )
                    Person( age > 1 ) and Pet()
                    ( and Person() Order() )
                    ( or Pet() Fire() )
                    not Fire()
                    not ( Fire() or Smoke() )
                    exists( Alarm() )
                    exists Alarm( level > 2 )
                    eval( 1 + 1 == 2 )
                    forall( $e : Employee() Payroll( employee == $e ) )
                    $list : java.util.List() from collect( Item( price > 10 ) )
                    $sum : Number() from accumulate( Order( $v : total ), sum( $v ) )
                    $avg : Number() from accumulate( Order( $v : total ), init( double s = 0; ), action( s += $v; ), reverse( s -= $v; ), result( s ) )
                    Order() from entry-point "Orders Stream"
                    Order() from window LastTen
                    accumulate( Order( $t : total ); $max : max( $t ), $cnt : count(); $cnt > 2 )
                    groupby( $p : Person( $age : age ); $key : $p.getName().substring( 0, 1 ); $total : sum( $age ); $total > 10 )
                then
                end
                """)
                .assertReached("LhsExpressionEnclosed", "( Person( age > 10 ) or Person( age < 5 ) or Pet() )")
                .assertReached("LhsOr", "( or Pet() Fire() )", "Fire() or Smoke()")
                .assertReached("LhsAnd", "Person( age > 1 ) and Pet()", "( and Person() Order() )")
                .assertReached("LhsUnarySingle", "not Fire()")
                .assertReached("LhsAndDef", "Order( $t : total )")
                .assertReached("LhsUnary", "exists Alarm( level > 2 )")
                .assertReached("LhsNot", "not Fire()", "not ( Fire() or Smoke() )")
                .assertReached("LhsExists", "exists( Alarm() )", "exists Alarm( level > 2 )")
                .assertReached("LhsEval", "eval( 1 + 1 == 2 )")
                .assertReached("LhsForall", "forall( $e : Employee() Payroll( employee == $e ) )")
                .assertReached("LhsAccumulate")
                .assertReached("LhsGroupBy")
                .assertReached("GroupByKeyBinding", "$key : $p.getName().substring( 0, 1 )")
                .assertReached("AccumulateFunction", "sum( $v )", "$max : max( $t )", "$total : sum( $age )")
                .assertReached("FromAccumulate", "accumulate( Order( $v : total ), sum( $v ) )")
                .assertReached("BlockStatements", "double s = 0;", "s += $v;", "s -= $v;")
                .assertReached("ConditionalExpressions", "$cnt > 2", "$total > 10")
                .assertReached("FromCollect", "collect( Item( price > 10 ) )")
                .assertReached("FromEntryPoint", "entry-point \"Orders Stream\"")
                .assertReached("FromWindow", "window LastTen");
    }

    /**
     * Precedence check: and binds tighter than or.
     */
    @Test
    void andBindsTighterThanOr() {
        // A() or B() and C() must group as A() or (B() and C()). D() and ( E() or F() ) keeps its
        // parentheses as one operand. Adjacent patterns with no operator between them stay
        // separate.
        Hooks.drl("rule R when A() or B() and C() D() and ( E() or F() ) then end")
                .assertReached("LhsOr", "A() or B() and C()", "E() or F()")
                .assertReached("LhsAnd", "B() and C()", "D() and ( E() or F() )");
    }

    /**
     * Covers branch and consequence syntax. An if can chain else-if and else. do continues to a
     * named consequence, and break stops. Extra then[ name ] blocks follow the default
     * consequence.
     */
    @Test
    void namedConsequencesAndBranches() {
        // The default then block must hold only its own statement. Each named block starts at its
        // then[ name ] header.
        Hooks.drl("""
                rule "Named"
                when
                    $c : Customer( vip == true )
                    if ( age > 60 ) do[ senior ] else if ( age < 18 ) break[ junior ] else do[ adult ]
                    $o : Order( customer == $c )
                    do[ audit ]
                then
                    System.out.println( "vip order" );
                then[ senior ]
                    $c.setDiscount( 10 );
                then[ audit ]
                    results.add( $o );
                end
                """)
                .assertReached("ConsequenceInvocation", "do[ audit ]")
                .assertReached("ConditionalBranch", "if ( age < 18 ) break[ junior ] else do[ adult ]")
                .assertReached("NamedConsequenceInvocation", "do[ senior ]", "do[ adult ]")
                .assertReached("BreakingNamedConsequenceInvocation", "break[ junior ]")
                .assertReached("NamedConsequence", "then[ senior ] $c.setDiscount( 10 );", "then[ audit ] results.add( $o );")
                .assertReached("ConsequenceBody", "System.out.println( \"vip order\" );");
    }

    /**
     * Builds the parser by hand instead of through Hooks, so it can read the consequence's exact
     * source text with newlines and spacing kept. The default error listener is left in place, so
     * errors are not collected here.
     */
    @Test
    void consequenceTextKeptWhole() {
        // The consequence holds an "end" inside a string and a "then" inside a line comment.
        // Neither may end the body.
        String drl = "rule R when then\n    list.add( \"end\" ); // then\n    update( $p );\nend";
        DRLParser parser = new DRLParser(new org.antlr.v4.runtime.CommonTokenStream(
                new DRLLexer(org.antlr.v4.runtime.CharStreams.fromString(drl))));
        // Walks from the compilation unit to the first statement's rule, then to its right-hand
        // side and consequence body.
        DRLParser.ConsequenceBodyContext body = parser.compilationUnit().drlStatementdef(0).ruledef().rhs().consequenceBody();
        // The interval runs from the first token's start to the last token's stop. So the expected
        // text ends at the final semicolon, and the newline before end is left out.
        assertEquals("list.add( \"end\" ); // then\n    update( $p );",
                body.start.getInputStream().getText(Interval.of(body.start.getStartIndex(), body.stop.getStopIndex())));
    }

    /**
     * The first query takes a quoted name and typed parameters. The second is recursive. It uses
     * ?name( ... ; ) as a pattern with positional arguments, combined by or.
     */
    @Test
    void queries() {
        // Positional arguments end with a semicolon, so x, z; is recorded as positional
        // constraints rather than as call arguments.
        Hooks.drl("""
                query "adults" ( int minAge, String $name )
                    $p : Person( age >= minAge, name == $name )
                end
                query isContainedIn( String x, String y )
                    Location( x, y; )
                    or
                    ( Location( z, y; ) and ?isContainedIn( x, z; ) )
                end
                """)
                .assertReached("Querydef")
                .assertReached("Parameters", "( int minAge, String $name )")
                .assertReached("Parameter", "String $name", "String y")
                .assertReached("QueryLhs", "$p : Person( age >= minAge, name == $name )")
                .assertReached("LhsOr")
                .assertReached("LhsPattern", "?isContainedIn( x, z; )")
                .assertReached("PositionalConstraints", "x, z;");
    }

    /**
     * Words that are keywords elsewhere, such as end, window, from and rule, must still parse as
     * field names and constraint operands.
     */
    @Test
    void keywordsStillNameFields() {
        // In from : rule, the keyword appears as both a binding and an operand inside one pattern.
        Hooks.drl("""
                declare Slot
                    end : long
                    window : String
                end
                rule R when Slot( end > 10, window == "w", from : rule ) then end
                """)
                .assertReached("Field", "end : long", "window : String")
                .assertReached("Constraint", "end > 10", "window == \"w\"", "from : rule");
    }

    /**
     * The parser must report errors with their positions and then recover, so that a correct rule
     * placed between broken ones is still parsed.
     */
    @Test
    void syntaxErrorsReportPositionAndWellFormedRulesStillParse() {
        // The first rule lacks a closing parenthesis. The third has no end and runs into the end
        // of input.
        Hooks hooks = Hooks.drl("""
                rule "unclosed" when
                    Person( age > 1
                then
                end
                rule "good" when Person() then end
                rule "no end" when then
                    foo();
                """);
        assertTrue(hooks.errors.get(0).startsWith("3:0 "), hooks.errors.toString());
        assertTrue(hooks.errors.get(hooks.errors.size() - 1).startsWith("8:0 missing 'end'"), hooks.errors.toString());
        // Reading reached directly avoids assertReached, which would fail because errors is not
        // empty.
        assertTrue(hooks.reached.get("Ruledef").contains("rule \"good\" when Person() then end"));
    }
}
