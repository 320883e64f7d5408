package effects;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public class EffectCategory {
} //EffectCategory
