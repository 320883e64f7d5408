package effects;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public abstract class Effect {
} //Effect
