/*
 * Supplies a pass-through body for each visit method declared here, so a subclass can override
 * only the rule contexts it needs. Each method hands its context to visitChildren from ANTLR's
 * AbstractParseTreeVisitor. That call starts from defaultResult(), which is null, walks the
 * children in order, calls accept on each, and folds the results through aggregateResult, which by
 * default keeps the latest value. Nested contexts therefore still reach any overridden method
 * below them. The class holds no state of its own, and T is whatever the subclass returns, with
 * Void for walks run only for side effects.
 */
package org.drools.drl.parser.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link DRLParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class  DRLParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DRLParserVisitor<T> {

	/**
	 * Root of a walk started with visit(tree): the root context accepts this visitor and lands
	 * here. Worked fold: if three children return a, x and null in that order, the result goes
	 * null, then a, then x, then null. The root therefore yields null unless a subclass overrides
	 * aggregateResult.
	 */
	@Override
	public T visitCompilationUnit(DRLParser.CompilationUnitContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Pass-through for top-level statement contexts. An override that neither calls visitChildren
	 * nor calls super stops descent here, so no definition nested below would reach its own visit
	 * method.
	 */
	@Override
	public T visitDrlStatementdef(DRLParser.DrlStatementdefContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Token children are sent to visitTerminal, which returns defaultResult(). A subclass that
	 * needs a declared name should read it from the context's tokens or text rather than from the
	 * value returned here.
	 */
	@Override
	public T visitPackagedef(DRLParser.PackagedefContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnitdef(DRLParser.UnitdefContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The two import forms have distinct context types, so accept sends each one to its own
	 * method. A subclass can tell them apart by which method runs, without inspecting tokens.
	 */
	@Override
	public T visitImportStandardDef(DRLParser.ImportStandardDefContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitImportAccumulateDef(DRLParser.ImportAccumulateDefContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * If the last child of a context is a token, the folded result is null, because the terminal's
	 * null replaces whatever earlier children returned.
	 */
	@Override
	public T visitGlobaldef(DRLParser.GlobaldefContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The outer declare context and each inner declaration kind all descend by default. Overriding
	 * only one inner kind therefore still works, because the outer methods keep walking until
	 * accept reaches the override.
	 */
	@Override
	public T visitDeclaredef(DRLParser.DeclaredefContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeDeclaration(DRLParser.TypeDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEntryPointDeclaration(DRLParser.EntryPointDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowDeclaration(DRLParser.WindowDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEnumDeclaration(DRLParser.EnumDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * List contexts are walked child by child in source order. A subclass that collects entries
	 * should gather them in its own field from the single-entry method, because the folded return
	 * keeps only the last value.
	 */
	@Override
	public T visitEnumeratives(DRLParser.EnumerativesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEnumerative(DRLParser.EnumerativeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitField(DRLParser.FieldContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Rule and query contexts get no special handling here. Whatever children the parser attached
	 * are visited in tree order, and each reaches its own method.
	 */
	@Override
	public T visitRuledef(DRLParser.RuledefContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitQuerydef(DRLParser.QuerydefContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * If a subclass overrides shouldVisitNextChild to return false, visitChildren breaks before
	 * the next parameter and returns what it has aggregated so far. Later parameters are then
	 * never visited.
	 */
	@Override
	public T visitParameters(DRLParser.ParametersContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitParameter(DRLParser.ParameterContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * A subclass that overrides this to build its own structure takes charge of descent. It must
	 * call visit on the child contexts or call super.visitLhs, or nothing under the condition side
	 * is seen.
	 */
	@Override
	public T visitLhs(DRLParser.LhsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitQueryLhs(DRLParser.QueryLhsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * These alternatives of one condition rule have separate context types. The alternative the
	 * parser matched decides which method accept calls, and each of these simply passes on to its
	 * operands.
	 */
	@Override
	public T visitLhsExpressionEnclosed(DRLParser.LhsExpressionEnclosedContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsOr(DRLParser.LhsOrContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsAnd(DRLParser.LhsAndContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsUnarySingle(DRLParser.LhsUnarySingleContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Nested conditions descend recursively, one call per context on the way down. Results come
	 * back up through aggregateResult, and very deep nesting grows the Java call stack with it.
	 */
	@Override
	public T visitLhsAndDef(DRLParser.LhsAndDefContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsUnary(DRLParser.LhsUnaryContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The bind context and the pattern context are separate objects. A subclass can therefore
	 * handle the outer one in its method and the inner one's children in the other, and the
	 * children arrive in source order.
	 */
	@Override
	public T visitLhsPatternBind(DRLParser.LhsPatternBindContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsPattern(DRLParser.LhsPatternContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Any token children of constraint contexts, such as separators, each contribute null to the
	 * fold. Counting or summing child results therefore needs an aggregateResult that skips nulls.
	 */
	@Override
	public T visitPositionalConstraints(DRLParser.PositionalConstraintsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConstraints(DRLParser.ConstraintsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConstraint(DRLParser.ConstraintContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNestedConstraint(DRLParser.NestedConstraintContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Branch and invocation forms are dispatched by context type, breaking or not. All of them
	 * default to descending, so overriding one leaves the others traversed as before.
	 */
	@Override
	public T visitConsequenceInvocation(DRLParser.ConsequenceInvocationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConditionalBranch(DRLParser.ConditionalBranchContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNamedConsequenceInvocation(DRLParser.NamedConsequenceInvocationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBreakingNamedConsequenceInvocation(DRLParser.BreakingNamedConsequenceInvocationContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * If an operator context holds only tokens, the default result is null. An override that
	 * interprets the operator should read ctx.getText() or the token accessors instead.
	 */
	@Override
	public T visitRelationalOperator(DRLParser.RelationalOperatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlRelationalOperator(DRLParser.DrlRelationalOperatorContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Function definitions and qualified names pass through. The name parts are visited as
	 * terminals, so the value returned here is null unless the fold is changed.
	 */
	@Override
	public T visitFunctiondef(DRLParser.FunctiondefContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlQualifiedName(DRLParser.DrlQualifiedNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Expression contexts recurse through these pass-through methods. A long chain of nested
	 * expressions deepens the Java call stack by several frames per level, so extremely deep input
	 * can end in StackOverflowError.
	 */
	@Override
	public T visitDrlExpression(DRLParser.DrlExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBackReferenceExpression(DRLParser.BackReferenceExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlMethodCall(DRLParser.DrlMethodCallContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Temporal operator and time amount contexts descend like the others. A subclass that converts
	 * amounts must parse the token text itself, because nothing here turns text into values.
	 */
	@Override
	public T visitTemporalOperator(DRLParser.TemporalOperatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTimeAmount(DRLParser.TimeAmountContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Primary, cast and literal contexts are often where evaluation starts in a subclass.
	 * Returning a value from the literal override is what lets enclosing contexts see something
	 * other than null.
	 */
	@Override
	public T visitDrlPrimary(DRLParser.DrlPrimaryContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInlineCast(DRLParser.InlineCastContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlLiteral(DRLParser.DrlLiteralContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * A map entry's parts are visited in the order they appear, and the fold keeps whichever is
	 * visited last. A subclass building a map must pair key and value in its own override.
	 */
	@Override
	public T visitInlineListExpression(DRLParser.InlineListExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInlineMapExpression(DRLParser.InlineMapExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMapExpressionList(DRLParser.MapExpressionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMapEntry(DRLParser.MapEntryContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Pattern filters and sources pass through, so each source form below them (expression,
	 * accumulate, collect, entry point, window) is reached through its own method.
	 */
	@Override
	public T visitPatternFilter(DRLParser.PatternFilterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPatternSource(DRLParser.PatternSourceContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFromExpression(DRLParser.FromExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFromAccumulate(DRLParser.FromAccumulateContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Block statements and accumulate functions descend in order. When shouldVisitNextChild
	 * returns false after a child, the remaining statements are skipped and the partial result is
	 * returned.
	 */
	@Override
	public T visitBlockStatements(DRLParser.BlockStatementsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAccumulateFunction(DRLParser.AccumulateFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConditionalExpressions(DRLParser.ConditionalExpressionsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The source forms have separate context types. Overriding only the one a subclass handles
	 * leaves the other forms walking their children unchanged.
	 */
	@Override
	public T visitFromCollect(DRLParser.FromCollectContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFromEntryPoint(DRLParser.FromEntryPointContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFromWindow(DRLParser.FromWindowContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Each quantifier or test form descends by default. An override that skips super here also
	 * hides every pattern nested inside that form from the rest of the visitor.
	 */
	@Override
	public T visitLhsExists(DRLParser.LhsExistsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsNot(DRLParser.LhsNotContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsEval(DRLParser.LhsEvalContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsForall(DRLParser.LhsForallContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Accumulate and group-by contexts, and key bindings, pass through. Bindings are seen before
	 * or after the grouped patterns purely according to their position in the tree.
	 */
	@Override
	public T visitLhsAccumulate(DRLParser.LhsAccumulateContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLhsGroupBy(DRLParser.LhsGroupByContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGroupByKeyBinding(DRLParser.GroupByKeyBindingContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Child results are folded, not concatenated. A subclass that needs a consequence verbatim
	 * should take it from the context's text or token interval rather than from this return value.
	 */
	@Override
	public T visitRhs(DRLParser.RhsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConsequenceBody(DRLParser.ConsequenceBodyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNamedConsequence(DRLParser.NamedConsequenceContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Argument lists visit each argument in order. With the default fold only the last argument's
	 * result survives, so an override must collect arguments itself to keep all of them.
	 */
	@Override
	public T visitStringId(DRLParser.StringIdContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlArguments(DRLParser.DrlArgumentsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlArgument(DRLParser.DrlArgumentContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Annotations and attribute lists pass through, so each attribute below is dispatched to the
	 * method matching its context type.
	 */
	@Override
	public T visitDrlAnnotation(DRLParser.DrlAnnotationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAttributes(DRLParser.AttributesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Dispatch by attribute kind happens in accept, not here. Overriding only the boolean or
	 * string variant leaves the other kinds descending normally.
	 */
	@Override
	public T visitExpressionAttribute(DRLParser.ExpressionAttributeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBooleanAttribute(DRLParser.BooleanAttributeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringAttribute(DRLParser.StringAttributeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringListAttribute(DRLParser.StringListAttributeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitIntOrChunkAttribute(DRLParser.IntOrChunkAttributeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Conditional values and chunks descend like any context. If a chunk has only token children,
	 * it yields null by default.
	 */
	@Override
	public T visitConditionalAttributeValue(DRLParser.ConditionalAttributeValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitChunk(DRLParser.ChunkContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Assignment operators, labels and these marker contexts return the fold of their children.
	 * When all children are tokens that fold is null, so an override should read their text.
	 */
	@Override
	public T visitAssignmentOperator(DRLParser.AssignmentOperatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLabel(DRLParser.LabelContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnif(DRLParser.UnifContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Creator and initializer contexts recurse into nested initializers. An array initializer
	 * inside another one is reached through this same method again, one call per nesting level.
	 */
	@Override
	public T visitDrlVariableInitializer(DRLParser.DrlVariableInitializerContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlCreator(DRLParser.DrlCreatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlArrayCreatorRest(DRLParser.DrlArrayCreatorRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlArrayInitializer(DRLParser.DrlArrayInitializerContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Block and statement contexts descend in source order. A subclass that tracks scope can open
	 * it in the block override and close it after calling super.
	 */
	@Override
	public T visitDrlBlock(DRLParser.DrlBlockContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlBlockStatement(DRLParser.DrlBlockStatementContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlStatement(DRLParser.DrlStatementContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlLocalVariableDeclaration(DRLParser.DrlLocalVariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlVariableDeclarators(DRLParser.DrlVariableDeclaratorsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlVariableDeclarator(DRLParser.DrlVariableDeclaratorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlVariableDeclaratorId(DRLParser.DrlVariableDeclaratorIdContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Literal and operator contexts pass through. A visitor that evaluates expressions usually
	 * overrides these first, so enclosing contexts receive non-null values.
	 */
	@Override
	public T visitLiteral(DRLParser.LiteralContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOperator(DRLParser.OperatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRelationalOp(DRLParser.RelationalOpContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitComplexOp(DRLParser.ComplexOpContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Type contexts recurse into their type arguments, so a generic type with arguments nested
	 * inside its arguments produces one call per level.
	 */
	@Override
	public T visitTypeList(DRLParser.TypeListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitType(DRLParser.TypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeMatch(DRLParser.TypeMatchContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeArguments(DRLParser.TypeArgumentsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeArgument(DRLParser.TypeArgumentContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Identifier and keyword contexts with only token children return null here. An override that
	 * needs the name should use ctx.getText().
	 */
	@Override
	public T visitDrlIdentifier(DRLParser.DrlIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDrlKeywords(DRLParser.DrlKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBuiltInOperator(DRLParser.BuiltInOperatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDummy(DRLParser.DummyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDummy2(DRLParser.Dummy2Context ctx) {
		return visitChildren(ctx);
	}
	/**
	 * General, conditional and ternary expressions pass through. In a ternary, the condition and
	 * both branches are all visited, in tree order, with no branch skipped.
	 */
	@Override
	public T visitExpression(DRLParser.ExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConditionalExpression(DRLParser.ConditionalExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTernaryExpression(DRLParser.TernaryExpressionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Annotation contexts and their argument pairs descend in order. The fold keeps the last
	 * pair's value, so collecting all pairs needs an override.
	 */
	@Override
	public T visitFullAnnotation(DRLParser.FullAnnotationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationArgs(DRLParser.AnnotationArgsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationElementValuePairs(DRLParser.AnnotationElementValuePairsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationElementValuePair(DRLParser.AnnotationElementValuePairContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationValue(DRLParser.AnnotationValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationArray(DRLParser.AnnotationArrayContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Binary-operator contexts from or down to multiplicative each get one method. A subclass that
	 * evaluates them must combine operand results itself, because the default returns only the
	 * last child's value.
	 */
	@Override
	public T visitConditionalOrExpression(DRLParser.ConditionalOrExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConditionalAndExpression(DRLParser.ConditionalAndExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInclusiveOrExpression(DRLParser.InclusiveOrExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitExclusiveOrExpression(DRLParser.ExclusiveOrExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAndExpression(DRLParser.AndExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEqualityExpression(DRLParser.EqualityExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInstanceOfExpression(DRLParser.InstanceOfExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInExpression(DRLParser.InExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRelationalExpression(DRLParser.RelationalExpressionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Restriction contexts pass through in the same way. An override that skips super here hides
	 * the single restrictions nested under an or or an and.
	 */
	@Override
	public T visitOrRestriction(DRLParser.OrRestrictionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAndRestriction(DRLParser.AndRestrictionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSingleRestriction(DRLParser.SingleRestrictionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Shift expressions and their operator contexts descend. When the operator context holds only
	 * tokens, it contributes null to the enclosing fold.
	 */
	@Override
	public T visitShiftExpression(DRLParser.ShiftExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitShiftOp(DRLParser.ShiftOpContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Worked case for 1 + 2 with literals overridden to return their numbers: the children give 1,
	 * null for the + token, then 2. The fold goes null, 1, null, 2, so 2 is returned, and a
	 * subclass must override this method to get 3.
	 */
	@Override
	public T visitAdditiveExpression(DRLParser.AdditiveExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMultiplicativeExpression(DRLParser.MultiplicativeExpressionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Unary and cast contexts pass through. A cast's type part and its operand are both visited,
	 * and the operand's result wins the fold only when the operand is the last child.
	 */
	@Override
	public T visitUnaryExpression(DRLParser.UnaryExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnaryExpressionNotPlusMinus(DRLParser.UnaryExpressionNotPlusMinusContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastExpression(DRLParser.CastExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrimitiveType(DRLParser.PrimitiveTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Each xpath context descends, so chunks and their expression lists are reached through their
	 * own methods in source order.
	 */
	@Override
	public T visitXpathSeparator(DRLParser.XpathSeparatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXpathPrimary(DRLParser.XpathPrimaryContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXpathChunk(DRLParser.XpathChunkContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXpathExpressionList(DRLParser.XpathExpressionListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Primary, parenthesised and suffix contexts pass through. Parentheses appear as token
	 * children, so a trailing ) leaves null as the folded result.
	 */
	@Override
	public T visitPrimary(DRLParser.PrimaryContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitParExpression(DRLParser.ParExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitIdentifierSuffix(DRLParser.IdentifierSuffixContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Creator contexts recurse through names, inner creators and initializers. Each kind keeps its
	 * own override point, separate from the DRL-specific creator methods above.
	 */
	@Override
	public T visitCreator(DRLParser.CreatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreatedName(DRLParser.CreatedNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInnerCreator(DRLParser.InnerCreatorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayCreatorRest(DRLParser.ArrayCreatorRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitVariableInitializer(DRLParser.VariableInitializerContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayInitializer(DRLParser.ArrayInitializerContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Generic invocation contexts descend into their type arguments and suffixes in order.
	 */
	@Override
	public T visitClassCreatorRestExpr(DRLParser.ClassCreatorRestExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitExplicitGenericInvocation(DRLParser.ExplicitGenericInvocationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNonWildcardTypeArguments(DRLParser.NonWildcardTypeArgumentsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitExplicitGenericInvocationSuffix(DRLParser.ExplicitGenericInvocationSuffixContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Selectors and argument lists pass through. Arguments are visited in order, but only the last
	 * child's result is returned by default.
	 */
	@Override
	public T visitSelector(DRLParser.SelectorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSuperSuffix(DRLParser.SuperSuffixContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSquareArguments(DRLParser.SquareArgumentsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArguments(DRLParser.ArgumentsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitExpressionList(DRLParser.ExpressionListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Each keyword here has its own context type. Overriding one lets a subclass react to that
	 * keyword wherever the parser produced such a context.
	 */
	@Override
	public T visitExtends_key(DRLParser.Extends_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSuper_key(DRLParser.Super_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInstanceof_key(DRLParser.Instanceof_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBoolean_key(DRLParser.Boolean_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitChar_key(DRLParser.Char_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitByte_key(DRLParser.Byte_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitShort_key(DRLParser.Short_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInt_key(DRLParser.Int_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFloat_key(DRLParser.Float_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLong_key(DRLParser.Long_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDouble_key(DRLParser.Double_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitVoid_key(DRLParser.Void_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitThis_key(DRLParser.This_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClass_key(DRLParser.Class_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNew_key(DRLParser.New_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNot_key(DRLParser.Not_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitIn_key(DRLParser.In_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOperator_key(DRLParser.Operator_keyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNeg_operator_key(DRLParser.Neg_operator_keyContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * These declaration contexts are separate types from the DRL package and import contexts
	 * above, so overriding one set does not affect the other.
	 */
	@Override
	public T visitPackageDeclaration(DRLParser.PackageDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitImportDeclaration(DRLParser.ImportDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Modifier contexts pass through. A subclass that collects modifiers should accumulate them in
	 * a field, since the fold keeps only one.
	 */
	@Override
	public T visitModifier(DRLParser.ModifierContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClassOrInterfaceModifier(DRLParser.ClassOrInterfaceModifierContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitVariableModifier(DRLParser.VariableModifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Class declarations and type parameters descend. Bounds are reached through visitTypeBound
	 * for each type parameter that has one.
	 */
	@Override
	public T visitClassDeclaration(DRLParser.ClassDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeParameters(DRLParser.TypeParametersContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeParameter(DRLParser.TypeParameterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeBound(DRLParser.TypeBoundContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Enum constants and body declarations are visited in source order, one call per constant.
	 */
	@Override
	public T visitEnumConstants(DRLParser.EnumConstantsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEnumConstant(DRLParser.EnumConstantContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEnumBodyDeclarations(DRLParser.EnumBodyDeclarationsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Interface and class bodies walk their member declarations in order. Each member is then
	 * dispatched by its context type.
	 */
	@Override
	public T visitInterfaceDeclaration(DRLParser.InterfaceDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClassBody(DRLParser.ClassBodyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInterfaceBody(DRLParser.InterfaceBodyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClassBodyDeclaration(DRLParser.ClassBodyDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMemberDeclaration(DRLParser.MemberDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Method, constructor and field declarations pass through, so their bodies and parameter lists
	 * reach the methods further down.
	 */
	@Override
	public T visitMethodDeclaration(DRLParser.MethodDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMethodBody(DRLParser.MethodBodyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeTypeOrVoid(DRLParser.TypeTypeOrVoidContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGenericMethodDeclaration(DRLParser.GenericMethodDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGenericConstructorDeclaration(DRLParser.GenericConstructorDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConstructorDeclaration(DRLParser.ConstructorDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFieldDeclaration(DRLParser.FieldDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Interface member contexts descend like class members. Constants and methods here have their
	 * own override points.
	 */
	@Override
	public T visitInterfaceBodyDeclaration(DRLParser.InterfaceBodyDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInterfaceMemberDeclaration(DRLParser.InterfaceMemberDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConstDeclaration(DRLParser.ConstDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConstantDeclarator(DRLParser.ConstantDeclaratorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInterfaceMethodDeclaration(DRLParser.InterfaceMethodDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInterfaceMethodModifier(DRLParser.InterfaceMethodModifierContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGenericInterfaceMethodDeclaration(DRLParser.GenericInterfaceMethodDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInterfaceCommonBodyDeclaration(DRLParser.InterfaceCommonBodyDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Declarator lists visit each declarator in turn. An initializer under a declarator is reached
	 * through visitVariableInitializer.
	 */
	@Override
	public T visitVariableDeclarators(DRLParser.VariableDeclaratorsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitVariableDeclarator(DRLParser.VariableDeclaratorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitVariableDeclaratorId(DRLParser.VariableDeclaratorIdContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Type and parameter-list contexts descend. The receiver parameter and the last formal
	 * parameter have their own context types, separate from ordinary parameters.
	 */
	@Override
	public T visitClassOrInterfaceType(DRLParser.ClassOrInterfaceTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitQualifiedNameList(DRLParser.QualifiedNameListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFormalParameters(DRLParser.FormalParametersContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReceiverParameter(DRLParser.ReceiverParameterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFormalParameterList(DRLParser.FormalParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFormalParameter(DRLParser.FormalParameterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLastFormalParameter(DRLParser.LastFormalParameterContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Lambda parameter lists pass through to each parameter context in order.
	 */
	@Override
	public T visitLambdaLVTIList(DRLParser.LambdaLVTIListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLambdaLVTIParameter(DRLParser.LambdaLVTIParameterContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Qualified names and number literals return null by default when they hold only tokens. A
	 * subclass must parse the text to get a numeric value.
	 */
	@Override
	public T visitQualifiedName(DRLParser.QualifiedNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitIntegerLiteral(DRLParser.IntegerLiteralContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFloatLiteral(DRLParser.FloatLiteralContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Annotation contexts and element values recurse. An array of element values is walked one
	 * element at a time.
	 */
	@Override
	public T visitAltAnnotationQualifiedName(DRLParser.AltAnnotationQualifiedNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotation(DRLParser.AnnotationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitElementValuePairs(DRLParser.ElementValuePairsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitElementValuePair(DRLParser.ElementValuePairContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitElementValue(DRLParser.ElementValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitElementValueArrayInitializer(DRLParser.ElementValueArrayInitializerContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Annotation type declarations descend through their body and element rests, down to any
	 * default value.
	 */
	@Override
	public T visitAnnotationTypeDeclaration(DRLParser.AnnotationTypeDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationTypeBody(DRLParser.AnnotationTypeBodyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationTypeElementDeclaration(DRLParser.AnnotationTypeElementDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationTypeElementRest(DRLParser.AnnotationTypeElementRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationMethodOrConstantRest(DRLParser.AnnotationMethodOrConstantRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationMethodRest(DRLParser.AnnotationMethodRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAnnotationConstantRest(DRLParser.AnnotationConstantRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDefaultValue(DRLParser.DefaultValueContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Module contexts pass through their body, directive and modifier children in order.
	 */
	@Override
	public T visitModuleDeclaration(DRLParser.ModuleDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitModuleBody(DRLParser.ModuleBodyContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitModuleDirective(DRLParser.ModuleDirectiveContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRequiresModifier(DRLParser.RequiresModifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Record contexts descend from header to components and then to the body, in tree order.
	 */
	@Override
	public T visitRecordDeclaration(DRLParser.RecordDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRecordHeader(DRLParser.RecordHeaderContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRecordComponentList(DRLParser.RecordComponentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRecordComponent(DRLParser.RecordComponentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRecordBody(DRLParser.RecordBodyContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Blocks recurse into statements, and statements can contain blocks again, so nesting depth
	 * sets recursion depth.
	 */
	@Override
	public T visitBlock(DRLParser.BlockContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBlockStatement(DRLParser.BlockStatementContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLocalVariableDeclaration(DRLParser.LocalVariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitIdentifier(DRLParser.IdentifierContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLocalTypeDeclaration(DRLParser.LocalTypeDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStatement(DRLParser.StatementContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Catch, finally and resource contexts are visited in tree order, which follows their order in
	 * the source.
	 */
	@Override
	public T visitCatchClause(DRLParser.CatchClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCatchType(DRLParser.CatchTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFinallyBlock(DRLParser.FinallyBlockContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitResourceSpecification(DRLParser.ResourceSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitResources(DRLParser.ResourcesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitResource(DRLParser.ResourceContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Switch groups visit their labels and statements in order, with each label reached through
	 * visitSwitchLabel.
	 */
	@Override
	public T visitSwitchBlockStatementGroup(DRLParser.SwitchBlockStatementGroupContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSwitchLabel(DRLParser.SwitchLabelContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * For-loop control contexts descend. The init part and the enhanced form each have their own
	 * method.
	 */
	@Override
	public T visitForControl(DRLParser.ForControlContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitForInit(DRLParser.ForInitContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitEnhancedForControl(DRLParser.EnhancedForControlContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Method calls and patterns pass through. The arguments of a call are reached through
	 * visitArguments.
	 */
	@Override
	public T visitMethodCall(DRLParser.MethodCallContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPattern(DRLParser.PatternContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Lambda contexts visit parameters before the body, because that is their order in the tree.
	 */
	@Override
	public T visitLambdaExpression(DRLParser.LambdaExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLambdaParameters(DRLParser.LambdaParametersContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLambdaBody(DRLParser.LambdaBodyContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Switch expressions descend into labeled rules. Guards and outcomes are reached through their
	 * own methods.
	 */
	@Override
	public T visitSwitchExpression(DRLParser.SwitchExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSwitchLabeledRule(DRLParser.SwitchLabeledRuleContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGuardedPattern(DRLParser.GuardedPatternContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSwitchRuleOutcome(DRLParser.SwitchRuleOutcomeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Class type and creator-rest contexts pass through. The diamond or type-argument choice is
	 * reached through its own method.
	 */
	@Override
	public T visitClassType(DRLParser.ClassTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClassCreatorRest(DRLParser.ClassCreatorRestContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTypeArgumentsOrDiamond(DRLParser.TypeArgumentsOrDiamondContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNonWildcardTypeArgumentsOrDiamond(DRLParser.NonWildcardTypeArgumentsOrDiamondContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Like every method in this class, this returns visitChildren(ctx) unchanged. Overriding it
	 * and calling super keeps the nested type arguments in the walk.
	 */
	@Override
	public T visitTypeType(DRLParser.TypeTypeContext ctx) {
		return visitChildren(ctx);
	}
}
