package effects;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public class CategoryEffect extends Effect {
} //CategoryEffect
