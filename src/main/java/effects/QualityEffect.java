package effects;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quality Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public class QualityEffect extends Effect {
} //QualityEffect
