/*
 * Prints a readable outline of DRL source by visiting the parse tree and writing one line per item
 * to the given stream. Top-level items print a line and stop, while rules and queries also visit
 * their children, down to patterns and then constraints. Each constraint's expression text is
 * parsed again by the expression parser, and only its operators are collected. Syntax errors from
 * either parser are printed as they happen, and the sub-parser's messages name the constraint they
 * came from.
 */
package org.drools.drl.parser.antlr4.example;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.Interval;
import org.drools.drl.parser.antlr4.DRL6Expressions;
import org.drools.drl.parser.antlr4.DRL6ExpressionsBaseVisitor;
import org.drools.drl.parser.antlr4.DRLLexer;
import org.drools.drl.parser.antlr4.DRLParser;
import org.drools.drl.parser.antlr4.DRLParserBaseVisitor;

/**
 * Prints the outline of a .drl file: package, imports, globals, declared types, rules, queries
 * and functions with their patterns, the operators of each constraint, and the syntax errors.
 */
public class DrlOutline extends DRLParserBaseVisitor<Void> {

    private final PrintStream out;

    public DrlOutline(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        // Reads the file named by the first argument and passes its full text to print.
        new DrlOutline(System.out).print(CharStreams.fromPath(Path.of(args[0])).toString());
    }

    public void print(String drl) {
        DRLParser parser = new DRLParser(tokens(drl));
        // The listener must be installed before compilationUnit runs, since syntax errors are
        // reported during parsing. The empty location suffix marks errors in the main text.
        listen(parser, "");
        parser.compilationUnit().accept(this);
    }

    private CommonTokenStream tokens(String text) {
        return new CommonTokenStream(new DRLLexer(CharStreams.fromString(text)));
    }

    private void listen(org.antlr.v4.runtime.Parser parser, String where) {
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
                out.println("syntax error" + where + " at line " + line + ":" + column + " " + msg);
            }
        });
    }

    /**
     * Returns null so a visit method can print and end in one expression. Returning without
     * calling visitChildren also means that item's subtree is not visited.
     */
    private Void printLine(String line) {
        out.println(line);
        return null;
    }

    /**
     * Reads the source text from the first token's start to the last token's stop, so inner
     * spacing and comments are kept as written.
     */
    private static String text(ParserRuleContext ctx) {
        return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }

    @Override
    public Void visitPackagedef(DRLParser.PackagedefContext ctx) {
        return printLine("package " + text(ctx.name));
    }

    @Override
    public Void visitImportStandardDef(DRLParser.ImportStandardDefContext ctx) {
        return printLine(text(ctx));
    }

    @Override
    public Void visitImportAccumulateDef(DRLParser.ImportAccumulateDefContext ctx) {
        return printLine(text(ctx));
    }

    @Override
    public Void visitGlobaldef(DRLParser.GlobaldefContext ctx) {
        return printLine(text(ctx));
    }

    @Override
    public Void visitTypeDeclaration(DRLParser.TypeDeclarationContext ctx) {
        // The count comes from the field contexts, so Person with name and age prints as declare
        // Person (2 fields).
        return printLine("declare " + text(ctx.name) + " (" + ctx.field().size() + " fields)");
    }

    @Override
    public Void visitEnumDeclaration(DRLParser.EnumDeclarationContext ctx) {
        return printLine("declare enum " + text(ctx.name));
    }

    @Override
    public Void visitRuledef(DRLParser.RuledefContext ctx) {
        out.println("rule " + text(ctx.name));
        // Unlike the single-line items, rules and queries go on to visit their children, so their
        // patterns and constraints are reached and printed under them.
        return visitChildren(ctx);
    }

    @Override
    public Void visitQuerydef(DRLParser.QuerydefContext ctx) {
        out.println("query " + text(ctx.name));
        return visitChildren(ctx);
    }

    @Override
    public Void visitFunctiondef(DRLParser.FunctiondefContext ctx) {
        return printLine("function " + text(ctx.name) + text(ctx.formalParameters()));
    }

    @Override
    public Void visitLhsPattern(DRLParser.LhsPatternContext ctx) {
        out.println("  pattern " + text(ctx));
        // Visiting the children carries the walk on to this pattern's constraints.
        return visitChildren(ctx);
    }

    @Override
    public Void visitConstraint(DRLParser.ConstraintContext ctx) {
        // Constraints without an expression child print nothing, and their children are not
        // visited.
        if (ctx.drlExpression() != null) {
            String constraint = text(ctx.drlExpression());
            // The constraint text is lexed again from scratch. Line and column numbers in any
            // error message count from the start of the constraint, not from the file.
            DRL6Expressions expressions = new DRL6Expressions(tokens(constraint));
            // Errors from this sub-parse carry the constraint text in their message, which tells
            // them apart from errors in the main file.
            listen(expressions, " in '" + constraint + "'");
            List<String> operators = new ArrayList<>();
            expressions.expression().accept(new DRL6ExpressionsBaseVisitor<Void>() {
                @Override
                public Void visitOperator(DRL6Expressions.OperatorContext op) {
                    operators.add(text(op));
                    // Returning without visiting children records only this operator's own text
                    // and does not descend into it.
                    return null;
                }
            });
            return printLine("    constraint " + constraint + " operators " + operators);
        }
        return null;
    }
}
