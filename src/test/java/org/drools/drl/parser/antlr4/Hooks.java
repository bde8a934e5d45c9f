/*
 * Runs one parser entry rule over a text and walks the tree it builds, recording reached contexts
 * and syntax errors for tests to assert on. A factory for the parser type creates a parser over
 * DRL lexer tokens, with error reporting sent to a list. The visitor then records every rule
 * context, and a final check logs any input the rule left unread. assertReached returns the same
 * object, so checks chain on one parse.
 */
package org.drools.drl.parser.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.RuleNode;

/** Parses a text from one entry rule and records each visitor hook reached, with its context's text. */
final class Hooks {

    /**
     * Maps a context name, the class's simple name without Context, to the folded text of each
     * instance in visiting order. Duplicates are kept.
     */
    final Map<String, List<String>> reached = new HashMap<>();
    /**
     * Holds entries of the form line:column message, plus one entry when input is left unread.
     */
    final List<String> errors = new ArrayList<>();

    static Hooks drl(String text) {
        return drl(text, DRLParser::compilationUnit);
    }

    static Hooks drl(String text, Function<DRLParser, ParserRuleContext> rule) {
        Hooks hooks = new Hooks();
        DRLParser parser = hooks.parser(text, DRLParser::new);
        // A generated base visitor's visit methods default to visitChildren, so overriding that
        // one method records every rule context in the tree. Calling super keeps the walk going
        // into the children.
        rule.apply(parser).accept(new DRLParserBaseVisitor<Void>() {
            @Override
            public Void visitChildren(RuleNode node) {
                hooks.record(node);
                return super.visitChildren(node);
            }
        });
        return hooks.checkEnd(parser);
    }

    static Hooks expr(String text, Function<DRL6Expressions, ParserRuleContext> rule) {
        Hooks hooks = new Hooks();
        DRL6Expressions parser = hooks.parser(text, DRL6Expressions::new);
        rule.apply(parser).accept(new DRL6ExpressionsBaseVisitor<Void>() {
            @Override
            public Void visitChildren(RuleNode node) {
                hooks.record(node);
                return super.visitChildren(node);
            }
        });
        return hooks.checkEnd(parser);
    }

    /**
     * Both parser kinds are fed by the same DRL lexer, so the expression parser sees the same
     * token types as the DRL parser.
     */
    private <P extends Parser> P parser(String text, Function<CommonTokenStream, P> create) {
        P parser = create.apply(new CommonTokenStream(new DRLLexer(CharStreams.fromString(text))));
        // Removing the default listeners stops console output, so errors only go to the list.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                errors.add(line + ":" + column + " " + msg);
            }
        });
        return parser;
    }

    private Hooks checkEnd(Parser parser) {
        // An entry rule may stop early without any syntax error. Checking that the next token is
        // end of input turns leftover text into an error entry.
        if (parser.getInputStream().LA(1) != Token.EOF) {
            errors.add("input left from " + parser.getCurrentToken().getText());
        }
        return this;
    }

    private void record(RuleNode node) {
        ParserRuleContext ctx = (ParserRuleContext) node;
        String name = ctx.getClass().getSimpleName().replace("Context", "");
        // An empty context has a null stop, or a stop token placed before its start. It records
        // empty text instead of reading a reversed interval.
        String text = ctx.stop == null || ctx.stop.getTokenIndex() < ctx.start.getTokenIndex() ? ""
                : ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
        // Whitespace runs become single spaces, so expected texts can be written on one line.
        reached.computeIfAbsent(name, k -> new ArrayList<>()).add(text.replaceAll("\\s+", " "));
    }

    /** No syntax error, and each hook was reached, with each text given for it (whitespace folded). */
    Hooks assertReached(String hook, String... texts) {
        // This runs first on every chained call, so any syntax error fails the first assertion and
        // shows the error list.
        assertEquals(List.of(), errors);
        assertTrue(reached.containsKey(hook), hook + " not reached");
        for (String text : texts) {
            assertTrue(reached.get(hook).contains(text), hook + " lacks '" + text + "' in " + reached.get(hook));
        }
        return this;
    }
}
