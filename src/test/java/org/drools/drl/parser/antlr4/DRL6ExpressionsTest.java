/*
 * Checks which parse-tree contexts the expression parser builds for sample constraint texts, and
 * so which rule each piece of text is matched by. Each case parses one string through Hooks, which
 * walks the resulting tree and records the folded text of every context it reaches under the
 * context's class name. A case passes when every named context was reached, each listed text is
 * among those recorded for it, and no syntax error or leftover input was logged. The last case
 * checks instead that the error log gives the position of an incomplete expression.
 */
package org.drools.drl.parser.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DRL6ExpressionsTest {

    /**
     * Most cases start from the expression rule. Each call builds its own lexer, parser and Hooks,
     * so no state carries over between cases.
     */
    private static Hooks expression(String text) {
        return Hooks.expr(text, DRL6Expressions::expression);
    }

    @Test
    void constraintExpressions() {
        // Each chained assertReached checks the same parse again. A listed text only has to be
        // among those recorded, so other contexts of the same kind can also exist.
        expression("age > 18 && name == \"Bob\"")
                .assertReached("ConditionalAndExpression", "age > 18 && name == \"Bob\"")
                .assertReached("EqualityExpression", "name == \"Bob\"")
                .assertReached("RelationalExpression", "age > 18")
                .assertReached("Literal", "\"Bob\"");
        expression("name in ( \"a\", \"b\" ) && code not in ( 1, 2 )")
                .assertReached("InExpression", "name in ( \"a\", \"b\" )", "code not in ( 1, 2 )");
        expression("$p.address.city matches \"P.*\" && tags not contains \"x\"")
                .assertReached("IdentifierSuffix", ".address.city")
                .assertReached("ComplexOp", "matches", "not contains")
                .assertReached("Operator_key", "matches")
                .assertReached("Neg_operator_key", "not contains")
                .assertReached("BuiltInOperator", "contains");
        // Temporal arguments such as 1s and 10s must reach the parser as single literals inside
        // square arguments, not as a number followed by a name.
        expression("this after[ 1s, 10s ] $e1")
                .assertReached("SquareArguments", "[ 1s, 10s ]")
                .assertReached("Literal", "10s");
        expression("x instanceof String ? ( (String) x ).length() << 2 : -y % 3")
                .assertReached("InstanceOfExpression", "x instanceof String")
                .assertReached("TernaryExpression", "? ( (String) x ).length() << 2 : -y % 3")
                .assertReached("CastExpression", "(String) x")
                .assertReached("Selector", ".length()")
                .assertReached("ShiftExpression", "( (String) x ).length() << 2")
                .assertReached("MultiplicativeExpression", "-y % 3")
                .assertReached("UnaryExpression", "-y");
        expression("new java.util.ArrayList( [ 1, 2 ] ).size() == [ \"k\" : 1 ].size()")
                .assertReached("Creator", "java.util.ArrayList( [ 1, 2 ] )")
                .assertReached("InlineListExpression", "[ 1, 2 ]")
                .assertReached("InlineMapExpression", "[ \"k\" : 1 ]")
                .assertReached("AdditiveExpression", "[ \"k\" : 1 ].size()")
                .assertReached("Primary", "[ \"k\" : 1 ]");
        // This case starts from the fullAnnotation rule rather than expression, so the text may
        // begin with the annotation sign and nothing more has to follow it.
        Hooks.expr("@Duration( value = 10, units = { \"s\", \"m\" } )", DRL6Expressions::fullAnnotation)
                .assertReached("FullAnnotation")
                .assertReached("AnnotationArgs", "( value = 10, units = { \"s\", \"m\" } )")
                .assertReached("AnnotationElementValuePairs", "value = 10, units = { \"s\", \"m\" }")
                .assertReached("AnnotationElementValuePair", "units = { \"s\", \"m\" }")
                .assertReached("AnnotationValue", "10", "\"m\"")
                .assertReached("AnnotationArray", "{ \"s\", \"m\" }");
    }

    @Test
    void andBindsTighterThanOr() {
        expression("a || b && c")
                .assertReached("ConditionalOrExpression", "a || b && c")
                .assertReached("ConditionalAndExpression", "b && c");
    }

    @Test
    void restrictionsShareTheLeftSide() {
        // A restriction chain keeps one left operand for several operators. With age > 10 && < 20
        // || == 50, age is compared with 10, 20 and 50. The whole chain is a single relational
        // expression, and the && and || inside it form the restrictions.
        Hooks hooks = expression("age > 10 && < 20 || == 50")
                .assertReached("ConditionalOrExpression", "age > 10 && < 20 || == 50")
                .assertReached("RelationalExpression", "age > 10 && < 20 || == 50")
                .assertReached("OrRestriction", "> 10 && < 20 || == 50")
                .assertReached("AndRestriction", "> 10 && < 20", "== 50")
                .assertReached("SingleRestriction", "< 20")
                .assertReached("Operator", "==")
                .assertReached("RelationalOp", ">");
        // The exact list proves that only one conditional-and context exists, the outer wrapper
        // over the whole text. So the && inside the restriction was not parsed as a second
        // conditional-and.
        assertEquals(List.of("age > 10 && < 20 || == 50"), hooks.reached.get("ConditionalAndExpression"));
    }

    @Test
    void oopathWithBackReference() {
        expression("/persons[ age > 10 ]/addresses[ city == ../name ]")
                .assertReached("XpathPrimary", "/persons[ age > 10 ]/addresses[ city == ../name ]")
                .assertReached("XpathChunk", "/persons[ age > 10 ]", "/addresses[ city == ../name ]")
                .assertReached("XpathSeparator", "/")
                .assertReached("BackReferenceExpression", "../name");
    }

    @Test
    void incompleteExpressionReportsPosition() {
        // Error entries are written as line:column followed by the message, with 1-based lines and
        // 0-based columns. Input "age > " has six characters, so the missing operand is reported
        // at 1:6, the end of the text.
        assertEquals("1:6", expression("age > ").errors.get(0).substring(0, 3));
    }
}
