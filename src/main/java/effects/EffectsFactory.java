package effects;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class EffectsFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EffectsFactory eINSTANCE = new EffectsFactory();

	/**
	 * Returns a new object of class '<em>Category Effect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Category Effect</em>'.
	 * @generated
	 */
	public CategoryEffect createCategoryEffect() {
		return new CategoryEffect();
	}

	/**
	 * Returns a new object of class '<em>Quality Effect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Quality Effect</em>'.
	 * @generated
	 */
	public QualityEffect createQualityEffect() {
		return new QualityEffect();
	}

	/**
	 * Returns a new object of class '<em>Simple Effect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Effect</em>'.
	 * @generated
	 */
	public SimpleEffect createSimpleEffect() {
		return new SimpleEffect();
	}

	/**
	 * Returns a new object of class '<em>Category</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Category</em>'.
	 * @generated
	 */
	public EffectCategory createEffectCategory() {
		return new EffectCategory();
	}

	/**
	 * Returns a new object of class '<em>Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Repository</em>'.
	 * @generated
	 */
	public EffectRepository createEffectRepository() {
		return new EffectRepository();
	}

} //EffectsFactory
