/*
 * Checks that the DRL parser accepts Java code, both inside function bodies and from Java entry
 * rules. This includes statements, lambdas, switch expressions, try-with-resources, local classes
 * and records. Each case parses through Hooks and asserts on reached contexts and their folded
 * texts. The declaration case picks an entry rule per snippet, and Hooks requires that rule to use
 * up the whole snippet. The last case checks where an unclosed body is reported.
 */
package org.drools.drl.parser.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JavaRulesTest {

    /**
     * Two functions cover the main body statements. One returns a value with loops and throws. The
     * other is void and uses a lambda, an array initializer, a switch expression, try with catch
     * and finally, and local class and record declarations.
     */
    @Test
    void functions() {
        // Several listed texts come from nested contexts. The loop body block and the 3 inside the
        // array initializer each count as their own block or initializer context.
        Hooks.drl("""
                function String greet( String name, int times ) {
                    StringBuilder sb = new StringBuilder();
                    for ( int i = 0; i < times; i++ ) {
                        sb.append( "Hello " ).append( name );
                    }
                    if ( sb.length() > 100 ) { throw new IllegalStateException( "too long" ); }
                    return sb.toString();
                }
                function void report( java.util.List<String> items ) {
                    items.forEach( s -> System.out.println( s ) );
                    int[] nums = new int[] { 1, 2, 3 };
                    String kind = switch ( nums.length ) { case 0 -> "none"; default -> "some"; };
                    try ( java.io.StringReader r = new java.io.StringReader( kind ) ) { r.read(); }
                    catch ( java.io.IOException e ) { throw new RuntimeException( e ); }
                    finally { System.out.println( "done" ); }
                    class Counter { int n; void inc() { n++; } }
                    record Pair( String a, String b ) { }
                }
                """)
                .assertReached("Functiondef")
                .assertReached("FormalParameters", "( String name, int times )")
                .assertReached("TypeTypeOrVoid", "String", "void")
                .assertReached("DrlBlock", "{ sb.append( \"Hello \" ).append( name ); }")
                .assertReached("DrlBlockStatement", "return sb.toString();")
                .assertReached("DrlStatement", "if ( sb.length() > 100 ) { throw new IllegalStateException( \"too long\" ); }")
                .assertReached("DrlLocalVariableDeclaration", "int[] nums = new int[] { 1, 2, 3 }")
                .assertReached("DrlVariableDeclarators", "sb = new StringBuilder()")
                .assertReached("DrlVariableDeclarator", "kind = switch ( nums.length ) { case 0 -> \"none\"; default -> \"some\"; }")
                .assertReached("DrlVariableDeclaratorId", "nums")
                .assertReached("DrlVariableInitializer", "new int[] { 1, 2, 3 }", "3")
                .assertReached("DrlArrayCreatorRest", "[] { 1, 2, 3 }")
                .assertReached("DrlArrayInitializer", "{ 1, 2, 3 }")
                .assertReached("ForControl", "int i = 0; i < times; i++")
                .assertReached("LambdaExpression", "s -> System.out.println( s )")
                .assertReached("SwitchExpression")
                .assertReached("SwitchLabeledRule", "default -> \"some\";")
                .assertReached("ResourceSpecification", "( java.io.StringReader r = new java.io.StringReader( kind ) )")
                .assertReached("CatchClause")
                .assertReached("FinallyBlock", "finally { System.out.println( \"done\" ); }")
                .assertReached("LocalTypeDeclaration", "class Counter { int n; void inc() { n++; } }", "record Pair( String a, String b ) { }");
    }

    /**
     * Covers the rarer statement forms. These include explicit generic method calls, typed lambda
     * parameters and block bodies, an arrow switch statement, yield in a switch expression,
     * several resources with var, and multi-catch.
     */
    @Test
    void statementForms() {
        // The switch expression mixes a block outcome that yields with a case list, case 2, 3,
        // that maps straight to a value.
        Hooks.drl("""
                function java.util.List<String> sorted( java.util.List<String> in, int k ) {
                    java.util.List<String> out = java.util.Collections.<String>emptyList();
                    in.sort( ( String a, String b ) -> { return a.compareTo( b ); } );
                    new Thread( () -> in.clear() ).start();
                    switch ( k ) { case 1 -> in.clear(); default -> { } }
                    String size = switch ( k ) { case 1 -> { yield "one"; } case 2, 3 -> "few"; default -> "many"; };
                    try ( var r = new java.io.StringReader( size ); var w = new java.io.StringWriter() ) { r.transferTo( w ); }
                    catch ( java.io.IOException | RuntimeException e ) { }
                    return out;
                }
                """)
                .assertReached("DrlExpression", "java.util.Collections.<String>emptyList()")
                .assertReached("LambdaParameters", "( String a, String b )")
                .assertReached("LambdaBody", "{ return a.compareTo( b ); }")
                .assertReached("ClassCreatorRest", "( () -> in.clear() )")
                .assertReached("DrlStatement", "switch ( k ) { case 1 -> in.clear(); default -> { } }")
                .assertReached("SwitchRuleOutcome", "{ yield \"one\"; }")
                .assertReached("Statement", "yield \"one\";")
                .assertReached("Resources", "var r = new java.io.StringReader( size ); var w = new java.io.StringWriter()")
                .assertReached("CatchType", "java.io.IOException | RuntimeException");
    }

    /**
     * Each snippet starts from its own Java entry rule instead of the compilation unit. Hooks' end
     * check makes sure that rule uses up the whole snippet.
     */
    @Test
    void javaDeclarations() {
        // A package declaration with no further tokens must be fully consumed.
        Hooks.drl("package org.example.app;", DRLParser::packageDeclaration).assertReached("PackageDeclaration");
        // For a static import with a wildcard, the qualified name stops before .*.
        Hooks.drl("import static java.util.Collections.*;", DRLParser::importDeclaration)
                .assertReached("QualifiedName", "java.util.Collections");
        // The module body must give a directive for exports ... to ... and a modifier for requires
        // transitive.
        Hooks.drl("module org.example.app { requires transitive java.sql; exports org.example.api to other.mod; }",
                        DRLParser::moduleDeclaration)
                .assertReached("ModuleBody")
                .assertReached("ModuleDirective", "exports org.example.api to other.mod;")
                .assertReached("RequiresModifier", "transitive");
        // The class has a bounded type parameter, a generic constructor, a plain constructor
        // calling this, a method and a lambda-returning method. A generic constructor is recorded
        // under its own context, separate from ordinary methods.
        Hooks.drl("class Box<T extends Comparable<T>> extends Base implements Cloneable { private T item; "
                        + "public <R> Box( R r ) { super(); } int get() { return 1; } Box() { this( 1 ); } "
                        + "Runnable r() { return () -> get(); } }", DRLParser::classDeclaration)
                .assertReached("TypeParameter", "T extends Comparable<T>")
                .assertReached("TypeBound", "Comparable<T>")
                .assertReached("FieldDeclaration", "T item;")
                .assertReached("GenericConstructorDeclaration", "<R> Box( R r ) { super(); }")
                .assertReached("MethodDeclaration", "int get() { return 1; }")
                .assertReached("ClassOrInterfaceModifier", "private")
                .assertReached("LambdaExpression", "() -> get()");
        // An abstract and a default interface method are both recorded as interface method
        // declarations. Only the second has the default modifier.
        Hooks.drl("interface Shape { double area(); default String name() { return \"s\"; } }", DRLParser::interfaceDeclaration)
                .assertReached("InterfaceMethodDeclaration", "double area();", "default String name() { return \"s\"; }")
                .assertReached("InterfaceMethodModifier", "default");
        // Annotation elements with defaults, including an array default written as { 1 }.
        Hooks.drl("@interface Audit { String value() default \"x\"; int[] levels() default { 1 }; }",
                        DRLParser::annotationTypeDeclaration)
                .assertReached("AnnotationMethodRest", "value() default \"x\"")
                .assertReached("ElementValueArrayInitializer", "{ 1 }");
        // Record components and a record body with a method.
        Hooks.drl("record Point( int x, int y ) implements Cloneable { int sum() { return x + y; } }", DRLParser::recordDeclaration)
                .assertReached("RecordComponent", "int y")
                .assertReached("RecordBody", "{ int sum() { return x + y; } }");
        // Enum constants may be bare, take arguments, or carry a class body.
        Hooks.drl("A, B( 1 ) { void f() { } }", DRLParser::enumConstants)
                .assertReached("EnumConstant", "A", "B( 1 ) { void f() { } }");
        // A labelled enhanced for with var, synchronized, continue with a label, do-while and
        // assert with a message. var and label must still parse as identifiers.
        Hooks.drl("{ label: for ( var s : list ) { synchronized ( s ) { continue label; } } do { i--; } while ( i > 0 ); "
                        + "assert i == 0 : \"x\"; }", DRLParser::block)
                .assertReached("EnhancedForControl", "var s : list")
                .assertReached("Statement", "continue label;", "do { i--; } while ( i > 0 );", "assert i == 0 : \"x\";")
                .assertReached("Identifier", "var", "label");
    }

    /**
     * An unclosed function body must be reported at the end of input.
     */
    @Test
    void unclosedBlockReportsPosition() {
        Hooks hooks = Hooks.drl("function void f() {\n    int x = 1;\n");
        assertEquals("3:0", hooks.errors.get(0).substring(0, 3), hooks.errors.toString());
    }
}
